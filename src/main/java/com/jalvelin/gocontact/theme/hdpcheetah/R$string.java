/*
 * Integer ids for string resources, all sharing the 0x7f04 high part, so each name maps to one
 * entry index. Of these, the install dialog reads dialog_title, dialog_message and ok, whose
 * indexes are 0x1a, 0x1b and 0x19.
 */
package com.jalvelin.gocontact.theme.hdpcheetah;

final class string {
    /**
     * Indexes run from 0x00 to 0x1b across 28 fields, with none repeated, so every string name
     * resolves to its own entry.
     */
    public static final int app_name=0x7f040018;
    public static final int architecture=0x7f040000;
    public static final int dial_add_contact=0x7f040002;
    public static final int dial_dial_preference=0x7f040001;
    public static final int dial_input_note=0x7f04000d;
    public static final int dial_key_sound=0x7f040005;
    public static final int dial_key_vibration=0x7f040004;
    /**
     * The digit entries sit at 0x0e to 0x16, with dial_num_0 last at 0x16 rather than first.
     */
    public static final int dial_num_0=0x7f040016;
    public static final int dial_num_2=0x7f04000e;
    public static final int dial_num_3=0x7f04000f;
    public static final int dial_num_4=0x7f040010;
    public static final int dial_num_5=0x7f040011;
    public static final int dial_num_6=0x7f040012;
    public static final int dial_num_7=0x7f040013;
    public static final int dial_num_8=0x7f040014;
    public static final int dial_num_9=0x7f040015;
    public static final int dial_preference=0x7f040003;
    public static final int dialog_message=0x7f04001b;
    public static final int dialog_title=0x7f04001a;
    public static final int imei=0x7f04000a;
    public static final int meid=0x7f04000b;
    public static final int ok=0x7f040019;
    public static final int recentCalls_callNumber=0x7f040006;
    public static final int recentCalls_editNumberBeforeCall=0x7f040008;
    public static final int recentCalls_group_count=0x7f040007;
    public static final int simContacts_emptyLoading=0x7f04000c;
    public static final int simContacts_title=0x7f040009;
    public static final int theme_name=0x7f040017;
}
