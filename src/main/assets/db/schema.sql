-- Color Kanji Plus database schema (run by KanjiDatabase.onCreate, then data.sql).
-- Statements are separated by a semicolon at the end of a line.

-- One row per kanji, with its per-mode state: show_at_<mode> 1 = still in play, 0 = learned (in that mode's
-- history); point_<mode> 1 = its point in that mode was earned (counts once).
CREATE TABLE kanji (
    kanji TEXT PRIMARY KEY NOT NULL,
    jlpt INTEGER NOT NULL,
    sort_order INTEGER NOT NULL,
    strokes INTEGER NOT NULL,
    meaning TEXT NOT NULL,
    reading_on TEXT NOT NULL DEFAULT '',
    reading_kun TEXT NOT NULL DEFAULT '',
    latin_on TEXT NOT NULL DEFAULT '',
    latin_kun TEXT NOT NULL DEFAULT '',
    file_name TEXT NOT NULL,
    show_at_flash INTEGER NOT NULL DEFAULT 1,
    show_at_match INTEGER NOT NULL DEFAULT 1,
    show_at_fusion INTEGER NOT NULL DEFAULT 1,
    show_at_merged INTEGER NOT NULL DEFAULT 1,
    point_flash INTEGER NOT NULL DEFAULT 0,
    point_match INTEGER NOT NULL DEFAULT 0,
    point_fusion INTEGER NOT NULL DEFAULT 0,
    point_merged INTEGER NOT NULL DEFAULT 0
);

CREATE INDEX kanji_jlpt ON kanji (jlpt);

-- Colour search: the part at each position (NULL = no part there); radicalcount = number of parts.
CREATE TABLE colorsearch (
    kanji TEXT PRIMARY KEY NOT NULL REFERENCES kanji (kanji),
    radicalcount INTEGER NOT NULL,
    kanji_color_search_rad_b TEXT,
    kanji_color_search_rad_b1 TEXT,
    kanji_color_search_rad_b2 TEXT,
    kanji_color_search_rad_t TEXT,
    kanji_color_search_rad_t1 TEXT,
    kanji_color_search_rad_t2 TEXT,
    kanji_color_search_rad_t3 TEXT,
    kanji_color_search_rad_l TEXT,
    kanji_color_search_rad_l1 TEXT,
    kanji_color_search_rad_r TEXT,
    kanji_color_search_rad_r1 TEXT,
    kanji_color_search_rad_g TEXT,
    kanji_color_search_rad_g1 TEXT,
    kanji_color_search_rad_g2 TEXT,
    kanji_color_search_rad_e TEXT,
    kanji_color_search_rad_e1 TEXT,
    kanji_color_search_rad_e2 TEXT,
    kanji_color_search_rad_lt TEXT,
    kanji_color_search_rad_l_t1 TEXT,
    kanji_color_search_rad_lb TEXT,
    kanji_color_search_rad_l_b1 TEXT
);

-- Match order: for each filled position "<order>-<position>" (the order the parts are written in).
CREATE TABLE matchorder (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    kanji TEXT NOT NULL REFERENCES kanji (kanji),
    order_b TEXT NOT NULL DEFAULT '',
    order_b1 TEXT NOT NULL DEFAULT '',
    order_b2 TEXT NOT NULL DEFAULT '',
    order_t TEXT NOT NULL DEFAULT '',
    order_t1 TEXT NOT NULL DEFAULT '',
    order_t2 TEXT NOT NULL DEFAULT '',
    order_t3 TEXT NOT NULL DEFAULT '',
    order_l TEXT NOT NULL DEFAULT '',
    order_l1 TEXT NOT NULL DEFAULT '',
    order_r TEXT NOT NULL DEFAULT '',
    order_r1 TEXT NOT NULL DEFAULT '',
    order_g TEXT NOT NULL DEFAULT '',
    order_g1 TEXT NOT NULL DEFAULT '',
    order_g2 TEXT NOT NULL DEFAULT '',
    order_e TEXT NOT NULL DEFAULT '',
    order_e1 TEXT NOT NULL DEFAULT '',
    order_e2 TEXT NOT NULL DEFAULT '',
    order_lt TEXT NOT NULL DEFAULT '',
    order_lt1 TEXT NOT NULL DEFAULT '',
    order_lb TEXT NOT NULL DEFAULT '',
    order_lb1 TEXT NOT NULL DEFAULT ''
);

CREATE INDEX matchorder_kanji ON matchorder (kanji);

-- Compound words (jukugo) shown as hints in the flash quiz.
CREATE TABLE jukugo (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    kanji TEXT NOT NULL REFERENCES kanji (kanji),
    word TEXT NOT NULL,
    reading TEXT NOT NULL,
    meaning TEXT NOT NULL
);

CREATE INDEX jukugo_kanji ON jukugo (kanji);

-- Merged quiz: a kanji = its coloured radical (at radical_position: B E L R T BY LB LT LY RY TY) + the other part.
CREATE TABLE mergedquiz (
    kanji TEXT PRIMARY KEY NOT NULL REFERENCES kanji (kanji),
    radical TEXT NOT NULL,
    radical_position TEXT NOT NULL,
    kanji_part TEXT NOT NULL,
    kanji_part_file TEXT NOT NULL
);

-- Radicals and parts, one row per form and position: exactly one of radl..radg is set.
-- number: Kangxi radical number (< 215) or a component number (>= 215); points: radical quiz points.
CREATE TABLE radical (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    number INTEGER NOT NULL,
    radl TEXT,
    radr TEXT,
    radt TEXT,
    radb TEXT,
    radlt TEXT,
    radlb TEXT,
    rade TEXT,
    radg TEXT,
    meaning TEXT NOT NULL,
    reading TEXT NOT NULL,
    points INTEGER NOT NULL DEFAULT 0
);

-- Hint words for the kana quizzes, by kana character (mark).
CREATE TABLE hiragana_hint (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    mark TEXT NOT NULL,
    word TEXT NOT NULL,
    romaji TEXT NOT NULL,
    meaning TEXT NOT NULL
);

CREATE INDEX hiragana_hint_mark ON hiragana_hint (mark);
