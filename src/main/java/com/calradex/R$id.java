package com.calradex;

import np.BaseResourceIds;

public final class R$id extends BaseResourceIds {
	public static final int abort_button = com.ceshibanjiasu.R.id.abort_button;

	public static final int about = com.ceshibanjiasu.R.id.about;

	public static final int add = com.ceshibanjiasu.R.id.add;

	public static final int add_not_replace = com.ceshibanjiasu.R.id.add_not_replace;

	public static final int addr = com.ceshibanjiasu.R.id.addr;

	public static final int addr_item_info = com.ceshibanjiasu.R.id.addr_item_info;

	public static final int addr_item_region = com.ceshibanjiasu.R.id.addr_item_region;

	public static final int addr_item_remove = com.ceshibanjiasu.R.id.addr_item_remove;

	public static final int addr_item_type = com.ceshibanjiasu.R.id.addr_item_type;

	public static final int addr_item_value = com.ceshibanjiasu.R.id.addr_item_value;

	public static final int addr_list = com.ceshibanjiasu.R.id.addr_list;

	public static final int address = com.ceshibanjiasu.R.id.address;

	public static final int after = com.ceshibanjiasu.R.id.after;

	public static final int alertTitle = com.ceshibanjiasu.R.id.alertTitle;

	public static final int align_warn = com.ceshibanjiasu.R.id.align_warn;

	public static final int app = com.ceshibanjiasu.R.id.app;

	public static final int app_icon = com.ceshibanjiasu.R.id.app_icon;

	public static final int app_name = com.ceshibanjiasu.R.id.app_name;

	public static final int as_text = com.ceshibanjiasu.R.id.as_text;

	public static final int back_btn = com.ceshibanjiasu.R.id.back_btn;

	public static final int before = com.ceshibanjiasu.R.id.before;

	public static final int btn_start_usage = com.ceshibanjiasu.R.id.btn_start_usage;

	public static final int btn_stop_service = com.ceshibanjiasu.R.id.btn_stop_service;

	public static final int bytes_converter = com.ceshibanjiasu.R.id.bytes_converter;

	public static final int cAddrGreat = com.ceshibanjiasu.R.id.cAddrGreat;

	public static final int cAddrLess = com.ceshibanjiasu.R.id.cAddrLess;

	public static final int cFractional = com.ceshibanjiasu.R.id.cFractional;

	public static final int cPointer = com.ceshibanjiasu.R.id.cPointer;

	public static final int cType = com.ceshibanjiasu.R.id.cType;

	public static final int cValGreat = com.ceshibanjiasu.R.id.cValGreat;

	public static final int cValLess = com.ceshibanjiasu.R.id.cValLess;

	public static final int cancel = com.ceshibanjiasu.R.id.cancel;

	public static final int cb = com.ceshibanjiasu.R.id.cb;

	public static final int cd = com.ceshibanjiasu.R.id.cd;

	public static final int ch = com.ceshibanjiasu.R.id.ch;

	public static final int change_value = com.ceshibanjiasu.R.id.change_value;

	public static final int changelog = com.ceshibanjiasu.R.id.changelog;

	public static final int check = com.ceshibanjiasu.R.id.check;

	public static final int config_acceleration = com.ceshibanjiasu.R.id.config_acceleration;

	public static final int config_autopause = com.ceshibanjiasu.R.id.config_autopause;

	public static final int config_backgrounds = com.ceshibanjiasu.R.id.config_backgrounds;

	public static final int config_calls = com.ceshibanjiasu.R.id.config_calls;

	public static final int config_check_libs = com.ceshibanjiasu.R.id.config_check_libs;

	public static final int config_clear_defaults = com.ceshibanjiasu.R.id.config_clear_defaults;

	public static final int config_clear_history = com.ceshibanjiasu.R.id.config_clear_history;

	public static final int config_context_source = com.ceshibanjiasu.R.id.config_context_source;

	public static final int config_copy_params = com.ceshibanjiasu.R.id.config_copy_params;

	public static final int config_deep_read = com.ceshibanjiasu.R.id.config_deep_read;

	public static final int config_disable_protection = com.ceshibanjiasu.R.id.config_disable_protection;

	public static final int config_exit = com.ceshibanjiasu.R.id.config_exit;

	public static final int config_fast_freeze = com.ceshibanjiasu.R.id.config_fast_freeze;

	public static final int config_fill_toolbar = com.ceshibanjiasu.R.id.config_fill_toolbar;

	public static final int config_float_flags = com.ceshibanjiasu.R.id.config_float_flags;

	public static final int config_float_type = com.ceshibanjiasu.R.id.config_float_type;

	public static final int config_freeze_interval = com.ceshibanjiasu.R.id.config_freeze_interval;

	public static final int config_hide_from_game = com.ceshibanjiasu.R.id.config_hide_from_game;

	public static final int config_history_limit = com.ceshibanjiasu.R.id.config_history_limit;

	public static final int config_hot_key = com.ceshibanjiasu.R.id.config_hot_key;

	public static final int config_icon = com.ceshibanjiasu.R.id.config_icon;

	public static final int config_icon_example = com.ceshibanjiasu.R.id.config_icon_example;

	public static final int config_icon_text = com.ceshibanjiasu.R.id.config_icon_text;

	public static final int config_icons_size = com.ceshibanjiasu.R.id.config_icons_size;

	public static final int config_ignore_unknown_chars = com.ceshibanjiasu.R.id.config_ignore_unknown_chars;

	public static final int config_indent = com.ceshibanjiasu.R.id.config_indent;

	public static final int config_kbd_small = com.ceshibanjiasu.R.id.config_kbd_small;

	public static final int config_keyboard = com.ceshibanjiasu.R.id.config_keyboard;

	public static final int config_kill_game = com.ceshibanjiasu.R.id.config_kill_game;

	public static final int config_language = com.ceshibanjiasu.R.id.config_language;

	public static final int config_last_stats = com.ceshibanjiasu.R.id.config_last_stats;

	public static final int config_list = com.ceshibanjiasu.R.id.config_list;

	public static final int config_memory_access = com.ceshibanjiasu.R.id.config_memory_access;

	public static final int config_number_locale = com.ceshibanjiasu.R.id.config_number_locale;

	public static final int config_page = com.ceshibanjiasu.R.id.config_page;

	public static final int config_path = com.ceshibanjiasu.R.id.config_path;

	public static final int config_prevent_unload = com.ceshibanjiasu.R.id.config_prevent_unload;

	public static final int config_ptrace_bypass_mode = com.ceshibanjiasu.R.id.config_ptrace_bypass_mode;

	public static final int config_ram = com.ceshibanjiasu.R.id.config_ram;

	public static final int config_ranges = com.ceshibanjiasu.R.id.config_ranges;

	public static final int config_region_log = com.ceshibanjiasu.R.id.config_region_log;

	public static final int config_reset = com.ceshibanjiasu.R.id.config_reset;

	public static final int config_reset_on_exit = com.ceshibanjiasu.R.id.config_reset_on_exit;

	public static final int config_saved_list_updates_interval = com.ceshibanjiasu.R.id.config_saved_list_updates_interval;

	public static final int config_search_helper = com.ceshibanjiasu.R.id.config_search_helper;

	public static final int config_skip_memory = com.ceshibanjiasu.R.id.config_skip_memory;

	public static final int config_speedhack_functions = com.ceshibanjiasu.R.id.config_speedhack_functions;

	public static final int config_speedhack_intercept = com.ceshibanjiasu.R.id.config_speedhack_intercept;

	public static final int config_speeds = com.ceshibanjiasu.R.id.config_speeds;

	public static final int config_speeds_params = com.ceshibanjiasu.R.id.config_speeds_params;

	public static final int config_su = com.ceshibanjiasu.R.id.config_su;

	public static final int config_suggestions = com.ceshibanjiasu.R.id.config_suggestions;

	public static final int config_tab = com.ceshibanjiasu.R.id.config_tab;

	public static final int config_tab_icon = com.ceshibanjiasu.R.id.config_tab_icon;

	public static final int config_time_jump_last = com.ceshibanjiasu.R.id.config_time_jump_last;

	public static final int config_time_jump_panel = com.ceshibanjiasu.R.id.config_time_jump_panel;

	public static final int config_toolbar_buttons = com.ceshibanjiasu.R.id.config_toolbar_buttons;

	public static final int config_toolbars = com.ceshibanjiasu.R.id.config_toolbars;

	public static final int config_unrandomizer = com.ceshibanjiasu.R.id.config_unrandomizer;

	public static final int config_unrandomizer_intercept = com.ceshibanjiasu.R.id.config_unrandomizer_intercept;

	public static final int config_use_notification = com.ceshibanjiasu.R.id.config_use_notification;

	public static final int config_use_small_list_items = com.ceshibanjiasu.R.id.config_use_small_list_items;

	public static final int config_use_sound_effects = com.ceshibanjiasu.R.id.config_use_sound_effects;

	public static final int config_visible_type = com.ceshibanjiasu.R.id.config_visible_type;

	public static final int config_vspace_root = com.ceshibanjiasu.R.id.config_vspace_root;

	public static final int config_waitpid = com.ceshibanjiasu.R.id.config_waitpid;

	public static final int config_xor_key = com.ceshibanjiasu.R.id.config_xor_key;

	public static final int count_bytes = com.ceshibanjiasu.R.id.count_bytes;

	public static final int count_fuzzy_equal = com.ceshibanjiasu.R.id.count_fuzzy_equal;

	public static final int count_fuzzy_equal_seekbar = com.ceshibanjiasu.R.id.count_fuzzy_equal_seekbar;

	public static final int count_wait = com.ceshibanjiasu.R.id.count_wait;

	public static final int custom_title = com.ceshibanjiasu.R.id.custom_title;

	public static final int date = com.ceshibanjiasu.R.id.date;

	public static final int debug = com.ceshibanjiasu.R.id.debug;

	public static final int default_ = com.ceshibanjiasu.R.id.default_;

	public static final int delete = com.ceshibanjiasu.R.id.delete;

	public static final int disassemble = com.ceshibanjiasu.R.id.disassemble;

	public static final int distance = com.ceshibanjiasu.R.id.distance;

	public static final int donate = com.ceshibanjiasu.R.id.donate;

	public static final int download_scripts = com.ceshibanjiasu.R.id.download_scripts;

	public static final int eAddrGreat = com.ceshibanjiasu.R.id.eAddrGreat;

	public static final int eAddrLess = com.ceshibanjiasu.R.id.eAddrLess;

	public static final int eFractional = com.ceshibanjiasu.R.id.eFractional;

	public static final int eMaxShow = com.ceshibanjiasu.R.id.eMaxShow;

	public static final int eValGreat = com.ceshibanjiasu.R.id.eValGreat;

	public static final int eValLess = com.ceshibanjiasu.R.id.eValLess;

	public static final int edit = com.ceshibanjiasu.R.id.edit;

	public static final int edit_mask = com.ceshibanjiasu.R.id.edit_mask;

	public static final int edit_mask_row = com.ceshibanjiasu.R.id.edit_mask_row;

	public static final int edit_step = com.ceshibanjiasu.R.id.edit_step;

	public static final int edit_step_label = com.ceshibanjiasu.R.id.edit_step_label;

	public static final int edit_step_row = com.ceshibanjiasu.R.id.edit_step_row;

	public static final int empty_list_text = com.ceshibanjiasu.R.id.empty_list_text;

	public static final int empty_list_view = com.ceshibanjiasu.R.id.empty_list_view;

	public static final int ends = com.ceshibanjiasu.R.id.ends;

	public static final int equal_btn = com.ceshibanjiasu.R.id.equal_btn;

	public static final int examples = com.ceshibanjiasu.R.id.examples;

	public static final int exec = com.ceshibanjiasu.R.id.exec;

	public static final int ext_btn = com.ceshibanjiasu.R.id.ext_btn;

	public static final int external = com.ceshibanjiasu.R.id.external;

	public static final int failed = com.ceshibanjiasu.R.id.failed;

	public static final int file = com.ceshibanjiasu.R.id.file;

	public static final int file_selector = com.ceshibanjiasu.R.id.file_selector;

	public static final int files = com.ceshibanjiasu.R.id.files;

	public static final int fill = com.ceshibanjiasu.R.id.fill;

	public static final int fill_hex = com.ceshibanjiasu.R.id.fill_hex;

	public static final int fill_hex_utf16le = com.ceshibanjiasu.R.id.fill_hex_utf16le;

	public static final int fill_hex_utf8 = com.ceshibanjiasu.R.id.fill_hex_utf8;

	public static final int fill_hex_utf8_utf16le = com.ceshibanjiasu.R.id.fill_hex_utf8_utf16le;

	public static final int fill_utf16le = com.ceshibanjiasu.R.id.fill_utf16le;

	public static final int fill_utf8 = com.ceshibanjiasu.R.id.fill_utf8;

	public static final int fill_values = com.ceshibanjiasu.R.id.fill_values;

	public static final int filter = com.ceshibanjiasu.R.id.filter;

	public static final int fix_it = com.ceshibanjiasu.R.id.fix_it;

	public static final int found_count = com.ceshibanjiasu.R.id.found_count;

	public static final int freeze = com.ceshibanjiasu.R.id.freeze;

	public static final int freeze_from = com.ceshibanjiasu.R.id.freeze_from;

	public static final int freeze_range = com.ceshibanjiasu.R.id.freeze_range;

	public static final int freeze_row = com.ceshibanjiasu.R.id.freeze_row;

	public static final int freeze_spinner = com.ceshibanjiasu.R.id.freeze_spinner;

	public static final int freeze_to = com.ceshibanjiasu.R.id.freeze_to;

	public static final int from_converter = com.ceshibanjiasu.R.id.from_converter;

	public static final int front_text = com.ceshibanjiasu.R.id.front_text;

	public static final int fuzzy_row = com.ceshibanjiasu.R.id.fuzzy_row;

	public static final int fuzzy_text = com.ceshibanjiasu.R.id.fuzzy_text;

	public static final int game_section = com.ceshibanjiasu.R.id.game_section;

	public static final int group = com.ceshibanjiasu.R.id.group;

	public static final int help = com.ceshibanjiasu.R.id.help;

	public static final int help_extract = com.ceshibanjiasu.R.id.help_extract;

	public static final int help_speed_up = com.ceshibanjiasu.R.id.help_speed_up;

	public static final int hex = com.ceshibanjiasu.R.id.hex;

	public static final int hex1 = com.ceshibanjiasu.R.id.hex1;

	public static final int hex2 = com.ceshibanjiasu.R.id.hex2;

	public static final int hide = com.ceshibanjiasu.R.id.hide;

	public static final int hide_icons = com.ceshibanjiasu.R.id.hide_icons;

	public static final int hint = com.ceshibanjiasu.R.id.hint;

	public static final int history = com.ceshibanjiasu.R.id.history;

	public static final int hot_frame = com.ceshibanjiasu.R.id.hot_frame;

	public static final int hot_point_icon = com.ceshibanjiasu.R.id.hot_point_icon;

	public static final int icon = com.ceshibanjiasu.R.id.icon;

	public static final int info_cnt = com.ceshibanjiasu.R.id.info_cnt;

	public static final int info_mem = com.ceshibanjiasu.R.id.info_mem;

	public static final int info_row = com.ceshibanjiasu.R.id.info_row;

	public static final int installer = com.ceshibanjiasu.R.id.installer;

	public static final int installing = com.ceshibanjiasu.R.id.installing;

	public static final int java = com.ceshibanjiasu.R.id.java;

	public static final int k_ext = com.ceshibanjiasu.R.id.k_ext;

	public static final int k_fn = com.ceshibanjiasu.R.id.k_fn;

	public static final int k_hex = com.ceshibanjiasu.R.id.k_hex;

	public static final int k_num = com.ceshibanjiasu.R.id.k_num;

	public static final int k_small = com.ceshibanjiasu.R.id.k_small;

	public static final int kbd_frame = com.ceshibanjiasu.R.id.kbd_frame;

	public static final int kbd_scroll = com.ceshibanjiasu.R.id.kbd_scroll;

	public static final int keyboard = com.ceshibanjiasu.R.id.keyboard;

	public static final int language = com.ceshibanjiasu.R.id.language;

	public static final int larger_btn = com.ceshibanjiasu.R.id.larger_btn;

	public static final int limit = com.ceshibanjiasu.R.id.limit;

	public static final int list_refresh = com.ceshibanjiasu.R.id.list_refresh;

	public static final int load = com.ceshibanjiasu.R.id.load;

	public static final int load_stuff = com.ceshibanjiasu.R.id.load_stuff;

	public static final int loader = com.ceshibanjiasu.R.id.loader;

	public static final int log = com.ceshibanjiasu.R.id.log;

	public static final int logcat_page = com.ceshibanjiasu.R.id.logcat_page;

	public static final int logcat_text = com.ceshibanjiasu.R.id.logcat_text;

	public static final int make_copy = com.ceshibanjiasu.R.id.make_copy;

	public static final int mask_view = com.ceshibanjiasu.R.id.mask_view;

	public static final int mem_edit_addr = com.ceshibanjiasu.R.id.mem_edit_addr;

	public static final int mem_listview = com.ceshibanjiasu.R.id.mem_listview;

	public static final int memory_dst = com.ceshibanjiasu.R.id.memory_dst;

	public static final int memory_editor_page = com.ceshibanjiasu.R.id.memory_editor_page;

	public static final int memory_from = com.ceshibanjiasu.R.id.memory_from;

	public static final int memory_range = com.ceshibanjiasu.R.id.memory_range;

	public static final int memory_tab = com.ceshibanjiasu.R.id.memory_tab;

	public static final int memory_tab_icon = com.ceshibanjiasu.R.id.memory_tab_icon;

	public static final int memory_to = com.ceshibanjiasu.R.id.memory_to;

	public static final int memory_toolbar = com.ceshibanjiasu.R.id.memory_toolbar;

	public static final int menu_btn = com.ceshibanjiasu.R.id.menu_btn;

	public static final int menu_btn_land = com.ceshibanjiasu.R.id.menu_btn_land;

	public static final int message = com.ceshibanjiasu.R.id.message;

	public static final int min_group_size = com.ceshibanjiasu.R.id.min_group_size;

	public static final int mode = com.ceshibanjiasu.R.id.mode;

	public static final int mode_0 = com.ceshibanjiasu.R.id.mode_0;

	public static final int mode_1 = com.ceshibanjiasu.R.id.mode_1;

	public static final int mode_2 = com.ceshibanjiasu.R.id.mode_2;

	public static final int mode_hacking = com.ceshibanjiasu.R.id.mode_hacking;

	public static final int mode_hacking_row = com.ceshibanjiasu.R.id.mode_hacking_row;

	public static final int more_btn = com.ceshibanjiasu.R.id.more_btn;

	public static final int name = com.ceshibanjiasu.R.id.name;

	public static final int name_row = com.ceshibanjiasu.R.id.name_row;

	public static final int name_text = com.ceshibanjiasu.R.id.name_text;

	public static final int nearby_row = com.ceshibanjiasu.R.id.nearby_row;

	public static final int not_equal_btn = com.ceshibanjiasu.R.id.not_equal_btn;

	public static final int note = com.ceshibanjiasu.R.id.note;

	public static final int note_edit = com.ceshibanjiasu.R.id.note_edit;

	public static final int nothing_found_text = com.ceshibanjiasu.R.id.nothing_found_text;

	public static final int nothing_found_view = com.ceshibanjiasu.R.id.nothing_found_view;

	public static final int number = com.ceshibanjiasu.R.id.number;

	public static final int number_converter = com.ceshibanjiasu.R.id.number_converter;

	public static final int offset = com.ceshibanjiasu.R.id.offset;

	public static final int offset_row = com.ceshibanjiasu.R.id.offset_row;

	public static final int offset_text = com.ceshibanjiasu.R.id.offset_text;

	public static final int ordered = com.ceshibanjiasu.R.id.ordered;

	public static final int other = com.ceshibanjiasu.R.id.other;

	public static final int path = com.ceshibanjiasu.R.id.path;

	public static final int path_selector = com.ceshibanjiasu.R.id.path_selector;

	public static final int pin = com.ceshibanjiasu.R.id.pin;

	public static final int process_pause = com.ceshibanjiasu.R.id.process_pause;

	public static final int progress_bar = com.ceshibanjiasu.R.id.progress_bar;

	public static final int progress_bar_stage = com.ceshibanjiasu.R.id.progress_bar_stage;

	public static final int progress_bar_stage_text = com.ceshibanjiasu.R.id.progress_bar_stage_text;

	public static final int progress_bar_text = com.ceshibanjiasu.R.id.progress_bar_text;

	public static final int progress_layout = com.ceshibanjiasu.R.id.progress_layout;

	public static final int prompt = com.ceshibanjiasu.R.id.prompt;

	public static final int ps = com.ceshibanjiasu.R.id.ps;

	public static final int qun = com.ceshibanjiasu.R.id.qun;

	public static final int range = com.ceshibanjiasu.R.id.range;

	public static final int range_row = com.ceshibanjiasu.R.id.range_row;

	public static final int rd_double = com.ceshibanjiasu.R.id.rd_double;

	public static final int rd_double_inc = com.ceshibanjiasu.R.id.rd_double_inc;

	public static final int rd_double_inc_use = com.ceshibanjiasu.R.id.rd_double_inc_use;

	public static final int rd_double_use = com.ceshibanjiasu.R.id.rd_double_use;

	public static final int rd_qword = com.ceshibanjiasu.R.id.rd_qword;

	public static final int rd_qword_inc = com.ceshibanjiasu.R.id.rd_qword_inc;

	public static final int rd_qword_inc_use = com.ceshibanjiasu.R.id.rd_qword_inc_use;

	public static final int rd_qword_use = com.ceshibanjiasu.R.id.rd_qword_use;

	public static final int read = com.ceshibanjiasu.R.id.read;

	public static final int record_logcat = com.ceshibanjiasu.R.id.record_logcat;

	public static final int region_dst = com.ceshibanjiasu.R.id.region_dst;

	public static final int region_from = com.ceshibanjiasu.R.id.region_from;

	public static final int region_to = com.ceshibanjiasu.R.id.region_to;

	public static final int result = com.ceshibanjiasu.R.id.result;

	public static final int root = com.ceshibanjiasu.R.id.root;

	public static final int sFractional = com.ceshibanjiasu.R.id.sFractional;

	public static final int sPointer = com.ceshibanjiasu.R.id.sPointer;

	public static final int sType = com.ceshibanjiasu.R.id.sType;

	public static final int save = com.ceshibanjiasu.R.id.save;

	public static final int save_as = com.ceshibanjiasu.R.id.save_as;

	public static final int save_stuff = com.ceshibanjiasu.R.id.save_stuff;

	public static final int saved_format = com.ceshibanjiasu.R.id.saved_format;

	public static final int saved_list = com.ceshibanjiasu.R.id.saved_list;

	public static final int saved_page = com.ceshibanjiasu.R.id.saved_page;

	public static final int saved_tab = com.ceshibanjiasu.R.id.saved_tab;

	public static final int saved_tab_counter = com.ceshibanjiasu.R.id.saved_tab_counter;

	public static final int saved_tab_icon = com.ceshibanjiasu.R.id.saved_tab_icon;

	public static final int saved_toolbar = com.ceshibanjiasu.R.id.saved_toolbar;

	public static final int screenshot = com.ceshibanjiasu.R.id.screenshot;

	public static final int search_page = com.ceshibanjiasu.R.id.search_page;

	public static final int search_tab = com.ceshibanjiasu.R.id.search_tab;

	public static final int search_tab_counter = com.ceshibanjiasu.R.id.search_tab_counter;

	public static final int search_tab_icon = com.ceshibanjiasu.R.id.search_tab_icon;

	public static final int search_toolbar = com.ceshibanjiasu.R.id.search_toolbar;

	public static final int seek = com.ceshibanjiasu.R.id.seek;

	public static final int seekbar = com.ceshibanjiasu.R.id.seekbar;

	public static final int selinux = com.ceshibanjiasu.R.id.selinux;

	public static final int show_logcat = com.ceshibanjiasu.R.id.show_logcat;

	public static final int sign_spinner = com.ceshibanjiasu.R.id.sign_spinner;

	public static final int size = com.ceshibanjiasu.R.id.size;

	public static final int skip_system_libs = com.ceshibanjiasu.R.id.skip_system_libs;

	public static final int small_icon = com.ceshibanjiasu.R.id.small_icon;

	public static final int smaller_btn = com.ceshibanjiasu.R.id.smaller_btn;

	public static final int sort = com.ceshibanjiasu.R.id.sort;

	public static final int speed_dec = com.ceshibanjiasu.R.id.speed_dec;

	public static final int speed_inc = com.ceshibanjiasu.R.id.speed_inc;

	public static final int speed_text = com.ceshibanjiasu.R.id.speed_text;

	public static final int speeds = com.ceshibanjiasu.R.id.speeds;

	public static final int stage_layout = com.ceshibanjiasu.R.id.stage_layout;

	public static final int starter = com.ceshibanjiasu.R.id.starter;

	public static final int starts = com.ceshibanjiasu.R.id.starts;

	public static final int status_bar = com.ceshibanjiasu.R.id.status_bar;

	public static final int step_converter = com.ceshibanjiasu.R.id.step_converter;

	public static final int subTitle = com.ceshibanjiasu.R.id.subTitle;

	public static final int system = com.ceshibanjiasu.R.id.system;

	public static final int tabs = com.ceshibanjiasu.R.id.tabs;

	public static final int temp_file_desc = com.ceshibanjiasu.R.id.temp_file_desc;

	public static final int temp_file_path = com.ceshibanjiasu.R.id.temp_file_path;

	public static final int text1 = com.ceshibanjiasu.R.id.text1;

	public static final int time = com.ceshibanjiasu.R.id.time;

	public static final int time_jump = com.ceshibanjiasu.R.id.time_jump;

	public static final int time_jump_last = com.ceshibanjiasu.R.id.time_jump_last;

	public static final int to_converter = com.ceshibanjiasu.R.id.to_converter;

	public static final int toolbar_row = com.ceshibanjiasu.R.id.toolbar_row;

	public static final int transparency = com.ceshibanjiasu.R.id.transparency;

	public static final int type = com.ceshibanjiasu.R.id.type;

	public static final int type_hint = com.ceshibanjiasu.R.id.type_hint;

	public static final int type_row = com.ceshibanjiasu.R.id.type_row;

	public static final int typical_values = com.ceshibanjiasu.R.id.typical_values;

	public static final int unit = com.ceshibanjiasu.R.id.unit;

	public static final int up = com.ceshibanjiasu.R.id.up;

	public static final int use_sh = com.ceshibanjiasu.R.id.use_sh;

	public static final int value = com.ceshibanjiasu.R.id.value;

	public static final int value_arm = com.ceshibanjiasu.R.id.value_arm;

	public static final int value_arm8 = com.ceshibanjiasu.R.id.value_arm8;

	public static final int value_byte = com.ceshibanjiasu.R.id.value_byte;

	public static final int value_double = com.ceshibanjiasu.R.id.value_double;

	public static final int value_dword = com.ceshibanjiasu.R.id.value_dword;

	public static final int value_float = com.ceshibanjiasu.R.id.value_float;

	public static final int value_format = com.ceshibanjiasu.R.id.value_format;

	public static final int value_hex = com.ceshibanjiasu.R.id.value_hex;

	public static final int value_java = com.ceshibanjiasu.R.id.value_java;

	public static final int value_qword = com.ceshibanjiasu.R.id.value_qword;

	public static final int value_rhex = com.ceshibanjiasu.R.id.value_rhex;

	public static final int value_row = com.ceshibanjiasu.R.id.value_row;

	public static final int value_string = com.ceshibanjiasu.R.id.value_string;

	public static final int value_thumb = com.ceshibanjiasu.R.id.value_thumb;

	public static final int value_word = com.ceshibanjiasu.R.id.value_word;

	public static final int value_xor = com.ceshibanjiasu.R.id.value_xor;

	public static final int write = com.ceshibanjiasu.R.id.write;

	public static final int xa = com.ceshibanjiasu.R.id.xa;
}
