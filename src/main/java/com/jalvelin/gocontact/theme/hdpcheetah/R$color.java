/*
 * Integer ids for color resources, one constant per color name. In Android's id layout 0x7f is the
 * app package and 0x05 the type, shared by every entry here, and the low 16 bits are the entry
 * index.
 */
package com.jalvelin.gocontact.theme.hdpcheetah;

final class color {
    public static final int bottombar_textcolor=0x7f05000d;
    public static final int callrecord_btn_textcolor=0x7f05000e;
    public static final int contact_item_additional_info_color=0x7f050004;
    public static final int contact_item_name_color=0x7f050003;
    public static final int contact_list_char_textcolor=0x7f05000c;
    public static final int contact_middle_big_letter_color=0x7f05000f;
    /**
     * Indexes run from 0x0000 to 0x0011 with none repeated, giving eighteen distinct colors in an
     * order that differs from the field order.
     */
    public static final int dial_btn_bottom_char=0x7f050000;
    public static final int dial_text_note=0x7f050002;
    public static final int dial_text_show=0x7f050001;
    public static final int group_edit_textcolor=0x7f050007;
    public static final int group_edit_textdisablecolor=0x7f050008;
    public static final int grouplist_count_textcolor=0x7f05000a;
    public static final int grouplist_text_normal=0x7f050009;
    public static final int last_talk_time_color=0x7f050005;
    public static final int ruler_letter_color=0x7f050010;
    public static final int search_hint_textcolor=0x7f050011;
    public static final int search_text_hightlight=0x7f050006;
    public static final int title_textcolor=0x7f05000b;
}
