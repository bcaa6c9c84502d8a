/*
 * Single layout id, report, passed to setContentView by the install dialog.
 */
package com.jalvelin.gocontact.theme.hdpcheetah;

final class layout {
    public static final int report=0x7f030000;
}
