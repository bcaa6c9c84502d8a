/*
 * Holds no attribute resource ids; the class body is empty.
 */
package com.jalvelin.gocontact.theme.hdpcheetah;

final class attr {
}
