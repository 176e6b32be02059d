-- Color Kanji Plus data set (small, hand-written): kanji N5 (fullest) to N1, their parts by position,
-- match orders, compound words, merged-quiz rows, radicals and kana hint words. One statement per line.

-- 休 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('休', 5, 1, 6, 'rest', 'キュウ', 'やす.む、やす.まる', 'kyuu', 'yasu.mu/yasu.maru', 'k_4f11');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('休', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '亻', NULL, '木', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('休', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('休', '休日', 'きゅうじつ', 'holiday');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('休', '休憩', 'きゅうけい', 'break, rest');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('休', '夏休み', 'なつやすみ', 'summer vacation');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('休', '亻', 'L', '木', 'p_6728');

-- 体 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('体', 5, 2, 7, 'body', 'タイ、テイ', 'からだ', 'tai/tei', 'karada', 'k_4f53');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('体', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '亻', NULL, '本', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('体', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('体', '体育', 'たいいく', 'physical education');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('体', '体重', 'たいじゅう', 'body weight');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('体', '大体', 'だいたい', 'generally');

-- 明 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('明', 5, 3, 8, 'bright', 'メイ、ミョウ', 'あか.るい、あ.ける', 'mei/myou', 'aka.rui/a.keru', 'k_660e');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('明', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '日', NULL, '月', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('明', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('明', '説明', 'せつめい', 'explanation');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('明', '明日', 'あした', 'tomorrow');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('明', '明るい', 'あかるい', 'bright');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('明', '日', 'L', '月', 'p_6708');

-- 時 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('時', 5, 4, 10, 'time', 'ジ', 'とき', 'ji', 'toki', 'k_6642');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('時', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '日', NULL, '寺', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('時', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('時', '時間', 'じかん', 'time, hours');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('時', '時計', 'とけい', 'clock');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('時', '時々', 'ときどき', 'sometimes');

-- 話 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('話', 5, 5, 13, 'talk', 'ワ', 'はな.す、はなし', 'wa', 'hana.su/hanashi', 'k_8a71');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('話', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '言', NULL, '舌', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('話', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('話', '電話', 'でんわ', 'telephone');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('話', '会話', 'かいわ', 'conversation');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('話', '話す', 'はなす', 'to speak');

-- 男 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('男', 5, 6, 7, 'man', 'ダン、ナン', 'おとこ', 'dan/nan', 'otoko', 'k_7537');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('男', 2, '力', NULL, NULL, '田', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('男', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('男', '男性', 'だんせい', 'man, male');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('男', '男の子', 'おとこのこ', 'boy');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('男', '長男', 'ちょうなん', 'eldest son');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('男', '田', 'T', '力', 'p_529b');

-- 花 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('花', 5, 7, 7, 'flower', 'カ', 'はな', 'ka', 'hana', 'k_82b1');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('花', 2, '化', NULL, NULL, '艹', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('花', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('花', '花火', 'はなび', 'fireworks');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('花', '花瓶', 'かびん', 'vase');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('花', '花見', 'はなみ', 'cherry-blossom viewing');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('花', '艹', 'T', '化', 'p_5316');

-- 字 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('字', 5, 8, 6, 'character, letter', 'ジ', 'あざ', 'ji', 'aza', 'k_5b57');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('字', 2, '子', NULL, NULL, '宀', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('字', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('字', '漢字', 'かんじ', 'kanji');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('字', '文字', 'もじ', 'letter, character');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('字', '数字', 'すうじ', 'numeral');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('字', '宀', 'T', '子', 'p_5b50');

-- 間 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('間', 5, 9, 12, 'interval, between', 'カン、ケン', 'あいだ、ま', 'kan/ken', 'aida/ma', 'k_9593');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('間', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '日', NULL, NULL, '門', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('間', '', '', '', '', '', '', '', '', '', '', '', '2-g', '', '', '1-e', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('間', '時間', 'じかん', 'time, hours');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('間', '人間', 'にんげん', 'human being');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('間', '間違い', 'まちがい', 'mistake');

-- 国 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('国', 5, 10, 8, 'country', 'コク', 'くに', 'koku', 'kuni', 'k_56fd');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('国', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '玉', NULL, NULL, '囗', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('国', '', '', '', '', '', '', '', '', '', '', '', '2-g', '', '', '1-e', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('国', '外国', 'がいこく', 'foreign country');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('国', '国際', 'こくさい', 'international');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('国', '中国', 'ちゅうごく', 'China');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('国', '囗', 'E', '玉', 'p_7389');

-- 近 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('近', 5, 11, 7, 'near', 'キン', 'ちか.い', 'kin', 'chika.i', 'k_8fd1');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('近', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '斤', NULL, NULL, NULL, NULL, NULL, NULL, NULL, '辶', NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('近', '', '', '', '', '', '', '', '', '', '', '', '1-g', '', '', '', '', '', '', '', '2-lb', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('近', '近所', 'きんじょ', 'neighbourhood');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('近', '最近', 'さいきん', 'recently');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('近', '近い', 'ちかい', 'near');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('近', '辶', 'LB', '斤', 'p_65a4');

-- 校 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('校', 5, 12, 10, 'school', 'コウ', '', 'kou', '', 'k_6821');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('校', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '木', NULL, '交', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('校', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('校', '学校', 'がっこう', 'school');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('校', '高校', 'こうこう', 'high school');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('校', '校長', 'こうちょう', 'principal');

-- 語 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('語', 5, 13, 14, 'word, language', 'ゴ', 'かた.る', 'go', 'kata.ru', 'k_8a9e');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('語', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '言', NULL, '五', '口', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('語', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('語', '日本語', 'にほんご', 'Japanese language');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('語', '英語', 'えいご', 'English');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('語', '物語', 'ものがたり', 'tale');

-- 後 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('後', 5, 14, 9, 'after, behind', 'ゴ、コウ', 'あと、うし.ろ、のち', 'go/kou', 'ato/ushi.ro/nochi', 'k_5f8c');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('後', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '彳', NULL, '幺', '夂', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('後', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('後', '午後', 'ごご', 'afternoon');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('後', '最後', 'さいご', 'last');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('後', '後ろ', 'うしろ', 'behind');

-- 新 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('新', 5, 15, 13, 'new', 'シン', 'あたら.しい、あら.た', 'shin', 'atara.shii/ara.ta', 'k_65b0');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('新', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '立', '木', '斤', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('新', '', '', '', '', '', '', '', '1-l', '2-l1', '3-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('新', '新聞', 'しんぶん', 'newspaper');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('新', '新しい', 'あたらしい', 'new');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('新', '新年', 'しんねん', 'new year');

-- 曜 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('曜', 5, 16, 18, 'weekday', 'ヨウ', '', 'you', '', 'k_66dc');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('曜', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '日', NULL, '羽', '隹', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('曜', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('曜', '曜日', 'ようび', 'day of the week');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('曜', '日曜日', 'にちようび', 'Sunday');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('曜', '月曜日', 'げつようび', 'Monday');

-- 学 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('学', 5, 17, 8, 'study', 'ガク', 'まな.ぶ', 'gaku', 'mana.bu', 'k_5b66');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('学', 3, '子', NULL, NULL, '⺍', '冖', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('学', '3-b', '', '', '1-t', '2-t1', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('学', '学生', 'がくせい', 'student');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('学', '大学', 'だいがく', 'university');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('学', '学ぶ', 'まなぶ', 'to learn');

-- 日 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('日', 5, 18, 4, 'day, sun', 'ニチ、ジツ', 'ひ、か', 'nichi/jitsu', 'hi/ka', 'k_65e5');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('日', 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '日', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('日', '', '', '', '', '', '', '', '', '', '', '', '1-g', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('日', '毎日', 'まいにち', 'every day');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('日', '日本', 'にほん', 'Japan');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('日', '日記', 'にっき', 'diary');

-- 月 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('月', 5, 19, 4, 'month, moon', 'ゲツ、ガツ', 'つき', 'getsu/gatsu', 'tsuki', 'k_6708');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('月', 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '月', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('月', '', '', '', '', '', '', '', '', '', '', '', '1-g', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('月', '今月', 'こんげつ', 'this month');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('月', '月曜日', 'げつようび', 'Monday');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('月', '正月', 'しょうがつ', 'New Year');

-- 木 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('木', 5, 20, 4, 'tree', 'ボク、モク', 'き', 'boku/moku', 'ki', 'k_6728');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('木', 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '木', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('木', '', '', '', '', '', '', '', '', '', '', '', '1-g', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('木', '木曜日', 'もくようび', 'Thursday');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('木', '大木', 'たいぼく', 'large tree');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('木', '木材', 'もくざい', 'timber');

-- 人 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('人', 5, 21, 2, 'person', 'ジン、ニン', 'ひと', 'jin/nin', 'hito', 'k_4eba');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('人', 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '人', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('人', '', '', '', '', '', '', '', '', '', '', '', '1-g', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('人', '日本人', 'にほんじん', 'Japanese person');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('人', '大人', 'おとな', 'adult');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('人', '一人', 'ひとり', 'one person');

-- 山 N5
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('山', 5, 22, 3, 'mountain', 'サン', 'やま', 'san', 'yama', 'k_5c71');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('山', 1, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '山', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('山', '', '', '', '', '', '', '', '', '', '', '', '1-g', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('山', '火山', 'かざん', 'volcano');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('山', '富士山', 'ふじさん', 'Mount Fuji');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('山', '山登り', 'やまのぼり', 'mountain climbing');

-- 私 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('私', 4, 23, 7, 'I, private', 'シ', 'わたし、わたくし', 'shi', 'watashi/watakushi', 'k_79c1');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('私', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '禾', NULL, '厶', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('私', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('私', '私立', 'しりつ', 'private (institution)');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('私', '私鉄', 'してつ', 'private railway');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('私', '私服', 'しふく', 'plain clothes');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('私', '禾', 'L', '厶', 'p_53b6');

-- 持 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('持', 4, 24, 9, 'hold', 'ジ', 'も.つ', 'ji', 'mo.tsu', 'k_6301');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('持', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '扌', NULL, '寺', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('持', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('持', '気持ち', 'きもち', 'feeling');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('持', '持参', 'じさん', 'bringing along');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('持', '支持', 'しじ', 'support');

-- 海 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('海', 4, 25, 9, 'sea', 'カイ', 'うみ', 'kai', 'umi', 'k_6d77');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('海', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '氵', NULL, '毎', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('海', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('海', '海外', 'かいがい', 'overseas');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('海', '海岸', 'かいがん', 'seashore');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('海', '海水', 'かいすい', 'seawater');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('海', '氵', 'L', '毎', 'p_6bce');

-- 映 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('映', 4, 26, 9, 'reflect', 'エイ', 'うつ.る、は.える', 'ei', 'utsu.ru/ha.eru', 'k_6620');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('映', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '日', NULL, '央', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('映', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('映', '映画', 'えいが', 'movie');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('映', '映像', 'えいぞう', 'image, picture');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('映', '反映', 'はんえい', 'reflection');

-- 病 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('病', 4, 27, 10, 'illness', 'ビョウ、ヘイ', 'や.む、やまい', 'byou/hei', 'ya.mu/yamai', 'k_75c5');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('病', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '丙', NULL, NULL, NULL, NULL, NULL, '疒', NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('病', '', '', '', '', '', '', '', '', '', '', '', '2-g', '', '', '', '', '', '1-lt', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('病', '病院', 'びょういん', 'hospital');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('病', '病気', 'びょうき', 'illness');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('病', '看病', 'かんびょう', 'nursing');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('病', '疒', 'LT', '丙', 'p_4e19');

-- 通 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('通', 4, 28, 10, 'pass through, commute', 'ツウ、ツ', 'とお.る、かよ.う', 'tsuu/tsu', 'too.ru/kayo.u', 'k_901a');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('通', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '甬', NULL, NULL, NULL, NULL, NULL, NULL, NULL, '辶', NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('通', '', '', '', '', '', '', '', '', '', '', '', '1-g', '', '', '', '', '', '', '', '2-lb', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('通', '交通', 'こうつう', 'traffic');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('通', '普通', 'ふつう', 'ordinary');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('通', '通学', 'つうがく', 'going to school');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('通', '辶', 'LB', '甬', 'p_752c');

-- 室 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('室', 4, 29, 9, 'room', 'シツ', 'むろ', 'shitsu', 'muro', 'k_5ba4');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('室', 2, '至', NULL, NULL, '宀', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('室', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('室', '教室', 'きょうしつ', 'classroom');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('室', '和室', 'わしつ', 'Japanese-style room');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('室', '会議室', 'かいぎしつ', 'meeting room');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('室', '宀', 'T', '至', 'p_81f3');

-- 思 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('思', 4, 30, 9, 'think', 'シ', 'おも.う', 'shi', 'omo.u', 'k_601d');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('思', 2, '心', NULL, NULL, '田', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('思', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('思', '思想', 'しそう', 'thought, ideology');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('思', '意思', 'いし', 'intention');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('思', '思い出', 'おもいで', 'memory');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('思', '心', 'B', '田', 'p_7530');

-- 働 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('働', 4, 31, 13, 'work', 'ドウ', 'はたら.く', 'dou', 'hatara.ku', 'k_50cd');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('働', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '亻', NULL, '重', '力', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('働', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('働', '労働', 'ろうどう', 'labour');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('働', '働き者', 'はたらきもの', 'hard worker');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('働', '共働き', 'ともばたらき', 'both spouses working');

-- 森 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('森', 4, 32, 12, 'forest', 'シン', 'もり', 'shin', 'mori', 'k_68ee');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('森', 3, '木', '木', NULL, '木', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('森', '2-b', '3-b1', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('森', '森林', 'しんりん', 'forest');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('森', '森林浴', 'しんりんよく', 'forest bathing');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('森', '青森', 'あおもり', 'Aomori');

-- 究 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('究', 4, 33, 7, 'research', 'キュウ', 'きわ.める', 'kyuu', 'kiwa.meru', 'k_7a76');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('究', 3, '九', NULL, NULL, '宀', '八', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('究', '3-b', '', '', '1-t', '2-t1', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('究', '研究', 'けんきゅう', 'research');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('究', '探究', 'たんきゅう', 'inquiry');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('究', '究明', 'きゅうめい', 'investigation');

-- 意 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('意', 4, 34, 13, 'mind, meaning', 'イ', '', 'i', '', 'k_610f');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('意', 3, '心', NULL, NULL, '立', '日', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('意', '3-b', '', '', '1-t', '2-t1', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('意', '意味', 'いみ', 'meaning');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('意', '注意', 'ちゅうい', 'caution');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('意', '意見', 'いけん', 'opinion');

-- 親 N4
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('親', 4, 35, 16, 'parent, intimate', 'シン', 'おや、した.しい', 'shin', 'oya/shita.shii', 'k_89aa');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('親', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '立', '木', '見', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('親', '', '', '', '', '', '', '', '1-l', '2-l1', '3-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('親', '両親', 'りょうしん', 'parents');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('親', '親切', 'しんせつ', 'kindness');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('親', '親友', 'しんゆう', 'close friend');

-- 港 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('港', 3, 36, 12, 'harbor', 'コウ', 'みなと', 'kou', 'minato', 'k_6e2f');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('港', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '氵', NULL, '巷', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('港', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('港', '空港', 'くうこう', 'airport');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('港', '港町', 'みなとまち', 'port town');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('港', '漁港', 'ぎょこう', 'fishing port');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('港', '氵', 'L', '巷', 'p_5df7');

-- 机 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('机', 3, 37, 6, 'desk', 'キ', 'つくえ', 'ki', 'tsukue', 'k_673a');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('机', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '木', NULL, '几', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('机', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('机', '机上', 'きじょう', 'on the desk, theoretical');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('机', '勉強机', 'べんきょうづくえ', 'study desk');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('机', '事務机', 'じむづくえ', 'office desk');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('机', '木', 'L', '几', 'p_51e0');

-- 返 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('返', 3, 38, 7, 'return', 'ヘン', 'かえ.す', 'hen', 'kae.su', 'k_8fd4');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('返', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '反', NULL, NULL, NULL, NULL, NULL, NULL, NULL, '辶', NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('返', '', '', '', '', '', '', '', '', '', '', '', '1-g', '', '', '', '', '', '', '', '2-lb', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('返', '返事', 'へんじ', 'reply');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('返', '返信', 'へんしん', 'reply (message)');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('返', '返却', 'へんきゃく', 'returning (an item)');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('返', '辶', 'LB', '反', 'p_53cd');

-- 岩 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('岩', 3, 39, 8, 'rock', 'ガン', 'いわ', 'gan', 'iwa', 'k_5ca9');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('岩', 2, '石', NULL, NULL, '山', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('岩', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('岩', '岩石', 'がんせき', 'rock');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('岩', '溶岩', 'ようがん', 'lava');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('岩', '岩山', 'いわやま', 'rocky mountain');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('岩', '山', 'T', '石', 'p_77f3');

-- 晴 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('晴', 3, 40, 12, 'clear up', 'セイ', 'は.れる', 'sei', 'ha.reru', 'k_6674');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('晴', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '日', NULL, '青', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('晴', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('晴', '晴天', 'せいてん', 'fine weather');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('晴', '快晴', 'かいせい', 'clear sky');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('晴', '素晴らしい', 'すばらしい', 'wonderful');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('晴', '日', 'L', '青', 'p_9752');

-- 届 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('届', 3, 41, 8, 'deliver', '', 'とど.ける', '', 'todo.keru', 'k_5c4a');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('届', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '由', NULL, NULL, NULL, NULL, NULL, '尸', NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('届', '', '', '', '', '', '', '', '', '', '', '', '2-g', '', '', '', '', '', '1-lt', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('届', '届け出', 'とどけで', 'notification');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('届', '欠席届', 'けっせきとどけ', 'notice of absence');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('届', '婚姻届', 'こんいんとどけ', 'marriage registration');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('届', '尸', 'LT', '由', 'p_7531');

-- 想 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('想', 3, 42, 13, 'idea, concept', 'ソウ、ソ', '', 'sou/so', '', 'k_60f3');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('想', 3, '心', NULL, NULL, '木', '目', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('想', '3-b', '', '', '1-t', '2-t1', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('想', '予想', 'よそう', 'expectation');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('想', '感想', 'かんそう', 'impressions');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('想', '理想', 'りそう', 'ideal');

-- 湖 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('湖', 3, 43, 12, 'lake', 'コ', 'みずうみ', 'ko', 'mizuumi', 'k_6e56');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('湖', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '氵', NULL, '古', '月', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('湖', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('湖', '湖水', 'こすい', 'lake water');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('湖', '湖畔', 'こはん', 'lakeside');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('湖', '琵琶湖', 'びわこ', 'Lake Biwa');

-- 線 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('線', 3, 44, 15, 'line', 'セン', '', 'sen', '', 'k_7dda');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('線', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '糸', NULL, '白', '水', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('線', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('線', '新幹線', 'しんかんせん', 'bullet train');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('線', '直線', 'ちょくせん', 'straight line');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('線', '路線', 'ろせん', 'route');

-- 議 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('議', 3, 45, 20, 'deliberation', 'ギ', '', 'gi', '', 'k_8b70');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('議', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '言', NULL, '羊', '我', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('議', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('議', '会議', 'かいぎ', 'meeting');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('議', '議論', 'ぎろん', 'discussion');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('議', '不思議', 'ふしぎ', 'mysterious');

-- 競 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('競', 3, 46, 20, 'compete', 'キョウ、ケイ', 'きそ.う、せ.る', 'kyou/kei', 'kiso.u/se.ru', 'k_7af6');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('競', 4, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '立', '兄', '立', '兄', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('競', '', '', '', '', '', '', '', '1-l', '2-l1', '3-r', '4-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('競', '競争', 'きょうそう', 'competition');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('競', '競技', 'きょうぎ', 'sporting event');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('競', '競馬', 'けいば', 'horse racing');

-- 器 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('器', 3, 47, 15, 'vessel, tool', 'キ', 'うつわ', 'ki', 'utsuwa', 'k_5668');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('器', 5, '口', '口', NULL, '口', '口', NULL, NULL, NULL, NULL, NULL, NULL, '犬', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('器', '4-b', '5-b1', '', '1-t', '2-t1', '', '', '', '', '', '', '3-g', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('器', '楽器', 'がっき', 'musical instrument');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('器', '食器', 'しょっき', 'tableware');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('器', '器用', 'きよう', 'skillful');

-- 願 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('願', 3, 48, 19, 'wish, request', 'ガン', 'ねが.う', 'gan', 'nega.u', 'k_9858');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('願', 4, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '頁', NULL, '白', '小', NULL, NULL, NULL, NULL, '厂', NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('願', '', '', '', '', '', '', '', '', '', '4-r', '', '2-g', '3-g1', '', '', '', '', '1-lt', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('願', '願書', 'がんしょ', 'application form');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('願', 'お願い', 'おねがい', 'request');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('願', '念願', 'ねんがん', 'long-cherished wish');

-- 営 N3
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('営', 3, 49, 12, 'manage, conduct', 'エイ', 'いとな.む', 'ei', 'itona.mu', 'k_55b6');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('営', 4, '口', '口', NULL, '⺍', '冖', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('営', '3-b', '4-b1', '', '1-t', '2-t1', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('営', '営業', 'えいぎょう', 'business, sales');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('営', '経営', 'けいえい', 'management');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('営', '運営', 'うんえい', 'operation');

-- 吸 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('吸', 2, 50, 6, 'inhale, suck', 'キュウ', 'す.う', 'kyuu', 'su.u', 'k_5438');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('吸', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '口', NULL, '及', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('吸', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('吸', '呼吸', 'こきゅう', 'breathing');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('吸', '吸収', 'きゅうしゅう', 'absorption');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('吸', '吸う', 'すう', 'to inhale');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('吸', '口', 'L', '及', 'p_53ca');

-- 枝 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('枝', 2, 51, 8, 'branch', 'シ', 'えだ', 'shi', 'eda', 'k_679d');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('枝', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '木', NULL, '支', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('枝', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('枝', '枝豆', 'えだまめ', 'green soybeans');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('枝', '小枝', 'こえだ', 'twig');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('枝', '枝葉', 'えだは', 'branches and leaves');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('枝', '木', 'L', '支', 'p_652f');

-- 袋 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('袋', 2, 52, 11, 'bag', 'タイ', 'ふくろ', 'tai', 'fukuro', 'k_888b');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('袋', 2, '衣', NULL, NULL, '代', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('袋', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('袋', '手袋', 'てぶくろ', 'gloves');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('袋', '紙袋', 'かみぶくろ', 'paper bag');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('袋', '足袋', 'たび', 'split-toe socks');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('袋', '衣', 'B', '代', 'p_4ee3');

-- 冷 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('冷', 2, 53, 7, 'cold', 'レイ', 'つめ.たい、ひ.える', 'rei', 'tsume.tai/hi.eru', 'k_51b7');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('冷', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '冫', NULL, '令', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('冷', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('冷', '冷蔵庫', 'れいぞうこ', 'refrigerator');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('冷', '冷静', 'れいせい', 'calm');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('冷', '冷房', 'れいぼう', 'air conditioning');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('冷', '冫', 'L', '令', 'p_4ee4');

-- 況 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('況', 2, 54, 8, 'condition', 'キョウ', '', 'kyou', '', 'k_6cc1');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('況', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '氵', NULL, '兄', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('況', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('況', '状況', 'じょうきょう', 'situation');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('況', '不況', 'ふきょう', 'recession');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('況', '実況', 'じっきょう', 'live coverage');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('況', '氵', 'L', '兄', 'p_5144');

-- 略 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('略', 2, 55, 11, 'abbreviation', 'リャク', '', 'ryaku', '', 'k_7565');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('略', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '田', NULL, '各', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('略', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('略', '省略', 'しょうりゃく', 'omission');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('略', '戦略', 'せんりゃく', 'strategy');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('略', '略語', 'りゃくご', 'abbreviation');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('略', '田', 'L', '各', 'p_5404');

-- 岸 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('岸', 2, 56, 8, 'shore', 'ガン', 'きし', 'gan', 'kishi', 'k_5cb8');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('岸', 3, NULL, NULL, NULL, '山', NULL, NULL, NULL, NULL, NULL, NULL, NULL, '干', NULL, NULL, NULL, NULL, NULL, '厂', NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('岸', '', '', '', '1-t', '', '', '', '', '', '', '', '3-g', '', '', '', '', '', '2-lt', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('岸', '海岸', 'かいがん', 'coast');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('岸', '対岸', 'たいがん', 'opposite shore');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('岸', '川岸', 'かわぎし', 'riverbank');

-- 濃 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('濃', 2, 57, 16, 'thick, dense', 'ノウ', 'こ.い', 'nou', 'ko.i', 'k_6fc3');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('濃', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '氵', NULL, '曲', '辰', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('濃', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('濃', '濃厚', 'のうこう', 'rich, dense');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('濃', '濃度', 'のうど', 'concentration');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('濃', '濃い', 'こい', 'thick, dark');

-- 湿 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('湿', 2, 58, 12, 'damp', 'シツ', 'しめ.る', 'shitsu', 'shime.ru', 'k_6e7f');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('湿', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '氵', NULL, '日', '业', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('湿', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('湿', '湿度', 'しつど', 'humidity');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('湿', '湿気', 'しっけ', 'moisture');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('湿', '湿布', 'しっぷ', 'compress');

-- 鋭 N2
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('鋭', 2, 59, 15, 'sharp', 'エイ', 'するど.い', 'ei', 'surudo.i', 'k_92ed');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('鋭', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '金', NULL, '丷', '兄', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('鋭', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('鋭', '鋭角', 'えいかく', 'acute angle');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('鋭', '精鋭', 'せいえい', 'elite');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('鋭', '鋭い', 'するどい', 'sharp');

-- 抹 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('抹', 1, 60, 8, 'erase, rub', 'マツ', '', 'matsu', '', 'k_62b9');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('抹', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '扌', NULL, '末', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('抹', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('抹', '抹茶', 'まっちゃ', 'powdered green tea');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('抹', '抹消', 'まっしょう', 'erasure');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('抹', '一抹', 'いちまつ', 'a touch of');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('抹', '扌', 'L', '末', 'p_672b');

-- 伐 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('伐', 1, 61, 6, 'fell, attack', 'バツ', '', 'batsu', '', 'k_4f10');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('伐', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '亻', NULL, '戈', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('伐', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('伐', '伐採', 'ばっさい', 'logging');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('伐', '討伐', 'とうばつ', 'subjugation');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('伐', '殺伐', 'さつばつ', 'bleak, bloodthirsty');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('伐', '亻', 'L', '戈', 'p_6208');

-- 軸 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('軸', 1, 62, 12, 'axis', 'ジク', '', 'jiku', '', 'k_8ef8');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('軸', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '車', NULL, '由', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('軸', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('軸', '地軸', 'ちじく', 'earth''s axis');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('軸', '車軸', 'しゃじく', 'axle');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('軸', '中軸', 'ちゅうじく', 'pivot, core');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('軸', '車', 'L', '由', 'p_7531');

-- 棋 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('棋', 1, 63, 12, 'chess piece', 'キ', '', 'ki', '', 'k_68cb');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('棋', 2, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '木', NULL, '其', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('棋', '', '', '', '', '', '', '', '1-l', '', '2-r', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('棋', '将棋', 'しょうぎ', 'shogi');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('棋', '棋士', 'きし', 'shogi player');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('棋', '棋譜', 'きふ', 'record of a game');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('棋', '木', 'L', '其', 'p_5176');

-- 碁 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('碁', 1, 64, 13, 'go (board game)', 'ゴ', '', 'go', '', 'k_7881');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('碁', 2, '石', NULL, NULL, '其', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('碁', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('碁', '囲碁', 'いご', 'the game of go');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('碁', '碁石', 'ごいし', 'go stone');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('碁', '碁盤', 'ごばん', 'go board');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('碁', '石', 'B', '其', 'p_5176');

-- 墨 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('墨', 1, 65, 14, 'ink', 'ボク', 'すみ', 'boku', 'sumi', 'k_58a8');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('墨', 2, '土', NULL, NULL, '黒', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('墨', '2-b', '', '', '1-t', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('墨', '墨汁', 'ぼくじゅう', 'India ink');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('墨', '水墨画', 'すいぼくが', 'ink painting');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('墨', '墨絵', 'すみえ', 'ink drawing');
INSERT INTO mergedquiz (kanji, radical, radical_position, kanji_part, kanji_part_file) VALUES ('墨', '土', 'B', '黒', 'p_9ed2');

-- 薫 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('薫', 1, 66, 16, 'fragrance', 'クン', 'かお.る', 'kun', 'kao.ru', 'k_85ab');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('薫', 3, '灬', NULL, NULL, '艹', '重', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('薫', '3-b', '', '', '1-t', '2-t1', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('薫', '薫風', 'くんぷう', 'early-summer breeze');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('薫', '薫製', 'くんせい', 'smoked food');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('薫', '薫陶', 'くんとう', 'moral training');

-- 縛 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('縛', 1, 67, 16, 'bind', 'バク', 'しば.る', 'baku', 'shiba.ru', 'k_7e1b');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('縛', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '糸', NULL, '甫', '寸', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('縛', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('縛', '束縛', 'そくばく', 'restraint');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('縛', '捕縛', 'ほばく', 'arrest');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('縛', '金縛り', 'かなしばり', 'sleep paralysis');

-- 塾 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('塾', 1, 68, 14, 'cram school', 'ジュク', '', 'juku', '', 'k_587e');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('塾', 3, '土', NULL, NULL, '享', '丸', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('塾', '3-b', '', '', '1-t', '2-t1', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('塾', '塾生', 'じゅくせい', 'cram-school student');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('塾', '学習塾', 'がくしゅうじゅく', 'cram school');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('塾', '私塾', 'しじゅく', 'private school');

-- 婿 N1
INSERT INTO kanji (kanji, jlpt, sort_order, strokes, meaning, reading_on, reading_kun, latin_on, latin_kun, file_name) VALUES ('婿', 1, 69, 12, 'bridegroom', 'セイ', 'むこ', 'sei', 'muko', 'k_5a7f');
INSERT INTO colorsearch (kanji, radicalcount, kanji_color_search_rad_b, kanji_color_search_rad_b1, kanji_color_search_rad_b2, kanji_color_search_rad_t, kanji_color_search_rad_t1, kanji_color_search_rad_t2, kanji_color_search_rad_t3, kanji_color_search_rad_l, kanji_color_search_rad_l1, kanji_color_search_rad_r, kanji_color_search_rad_r1, kanji_color_search_rad_g, kanji_color_search_rad_g1, kanji_color_search_rad_g2, kanji_color_search_rad_e, kanji_color_search_rad_e1, kanji_color_search_rad_e2, kanji_color_search_rad_lt, kanji_color_search_rad_l_t1, kanji_color_search_rad_lb, kanji_color_search_rad_l_b1) VALUES ('婿', 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '女', NULL, '疋', '月', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO matchorder (kanji, order_b, order_b1, order_b2, order_t, order_t1, order_t2, order_t3, order_l, order_l1, order_r, order_r1, order_g, order_g1, order_g2, order_e, order_e1, order_e2, order_lt, order_lt1, order_lb, order_lb1) VALUES ('婿', '', '', '', '', '', '', '', '1-l', '', '2-r', '3-r1', '', '', '', '', '', '', '', '', '', '');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('婿', '花婿', 'はなむこ', 'bridegroom');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('婿', '婿養子', 'むこようし', 'adopted son-in-law');
INSERT INTO jukugo (kanji, word, reading, meaning) VALUES ('婿', '娘婿', 'むすめむこ', 'son-in-law');

-- Radicals and parts: every form at every position the kanji above use.
INSERT INTO radical (number, radl, meaning, reading) VALUES (9, '亻', 'person', 'にんべん');
INSERT INTO radical (number, radg, meaning, reading) VALUES (9, '人', 'person', 'ひと');
INSERT INTO radical (number, radr, meaning, reading) VALUES (12, '丷', 'eight', 'はち');
INSERT INTO radical (number, radt, meaning, reading) VALUES (12, '八', 'eight', 'はち');
INSERT INTO radical (number, radt, meaning, reading) VALUES (14, '冖', 'cover', 'わかんむり');
INSERT INTO radical (number, radl, meaning, reading) VALUES (15, '冫', 'ice', 'にすい');
INSERT INTO radical (number, radr, meaning, reading) VALUES (16, '几', 'table', 'つくえ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (19, '力', 'power', 'ちから');
INSERT INTO radical (number, radb, meaning, reading) VALUES (19, '力', 'power', 'ちから');
INSERT INTO radical (number, radlt, meaning, reading) VALUES (27, '厂', 'cliff', 'がんだれ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (28, '厶', 'private', 'む');
INSERT INTO radical (number, radl, meaning, reading) VALUES (30, '口', 'mouth', 'くちへん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (30, '口', 'mouth', 'くち');
INSERT INTO radical (number, radt, meaning, reading) VALUES (30, '口', 'mouth', 'くち');
INSERT INTO radical (number, radb, meaning, reading) VALUES (30, '口', 'mouth', 'くち');
INSERT INTO radical (number, rade, meaning, reading) VALUES (31, '囗', 'enclosure', 'くにがまえ');
INSERT INTO radical (number, radb, meaning, reading) VALUES (32, '土', 'earth', 'つち');
INSERT INTO radical (number, radr, meaning, reading) VALUES (34, '夂', 'go slowly', 'ふゆがしら');
INSERT INTO radical (number, radl, meaning, reading) VALUES (38, '女', 'woman', 'おんなへん');
INSERT INTO radical (number, radb, meaning, reading) VALUES (39, '子', 'child', 'こ');
INSERT INTO radical (number, radt, meaning, reading) VALUES (40, '宀', 'roof', 'うかんむり');
INSERT INTO radical (number, radr, meaning, reading) VALUES (41, '寸', 'inch', 'すん');
INSERT INTO radical (number, radt, meaning, reading) VALUES (42, '⺍', 'small', 'つ');
INSERT INTO radical (number, radg, meaning, reading) VALUES (42, '小', 'small', 'しょう');
INSERT INTO radical (number, radlt, meaning, reading) VALUES (44, '尸', 'corpse', 'しかばね');
INSERT INTO radical (number, radt, meaning, reading) VALUES (46, '山', 'mountain', 'やまかんむり');
INSERT INTO radical (number, radg, meaning, reading) VALUES (46, '山', 'mountain', 'やま');
INSERT INTO radical (number, radg, meaning, reading) VALUES (51, '干', 'dry', 'かん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (52, '幺', 'short thread', 'いとがしら');
INSERT INTO radical (number, radl, meaning, reading) VALUES (60, '彳', 'step', 'ぎょうにんべん');
INSERT INTO radical (number, radb, meaning, reading) VALUES (61, '心', 'heart', 'こころ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (62, '戈', 'halberd', 'ほこづくり');
INSERT INTO radical (number, radl, meaning, reading) VALUES (64, '扌', 'hand', 'てへん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (65, '支', 'branch', 'しにょう');
INSERT INTO radical (number, radr, meaning, reading) VALUES (69, '斤', 'axe', 'おのづくり');
INSERT INTO radical (number, radg, meaning, reading) VALUES (69, '斤', 'axe', 'きん');
INSERT INTO radical (number, radl, meaning, reading) VALUES (72, '日', 'sun, day', 'ひへん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (72, '日', 'sun, day', 'ひ');
INSERT INTO radical (number, radt, meaning, reading) VALUES (72, '日', 'sun, day', 'ひ');
INSERT INTO radical (number, radg, meaning, reading) VALUES (72, '日', 'sun, day', 'ひ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (74, '月', 'moon, month', 'つき');
INSERT INTO radical (number, radg, meaning, reading) VALUES (74, '月', 'moon, month', 'つき');
INSERT INTO radical (number, radl, meaning, reading) VALUES (75, '木', 'tree', 'きへん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (75, '木', 'tree', 'き');
INSERT INTO radical (number, radt, meaning, reading) VALUES (75, '木', 'tree', 'き');
INSERT INTO radical (number, radb, meaning, reading) VALUES (75, '木', 'tree', 'き');
INSERT INTO radical (number, radg, meaning, reading) VALUES (75, '木', 'tree', 'き');
INSERT INTO radical (number, radl, meaning, reading) VALUES (85, '氵', 'water', 'さんずい');
INSERT INTO radical (number, radr, meaning, reading) VALUES (85, '水', 'water', 'みず');
INSERT INTO radical (number, radb, meaning, reading) VALUES (86, '灬', 'fire', 'れっか');
INSERT INTO radical (number, radg, meaning, reading) VALUES (94, '犬', 'dog', 'いぬ');
INSERT INTO radical (number, radg, meaning, reading) VALUES (96, '玉', 'jewel', 'たま');
INSERT INTO radical (number, radl, meaning, reading) VALUES (102, '田', 'rice field', 'たへん');
INSERT INTO radical (number, radt, meaning, reading) VALUES (102, '田', 'rice field', 'た');
INSERT INTO radical (number, radr, meaning, reading) VALUES (103, '疋', 'bolt of cloth', 'ひき');
INSERT INTO radical (number, radlt, meaning, reading) VALUES (104, '疒', 'sickness', 'やまいだれ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (106, '白', 'white', 'しろ');
INSERT INTO radical (number, radg, meaning, reading) VALUES (106, '白', 'white', 'しろ');
INSERT INTO radical (number, radt, meaning, reading) VALUES (109, '目', 'eye', 'め');
INSERT INTO radical (number, radb, meaning, reading) VALUES (112, '石', 'stone', 'いし');
INSERT INTO radical (number, radl, meaning, reading) VALUES (115, '禾', 'grain', 'のぎへん');
INSERT INTO radical (number, radl, meaning, reading) VALUES (117, '立', 'stand', 'たつへん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (117, '立', 'stand', 'たつ');
INSERT INTO radical (number, radt, meaning, reading) VALUES (117, '立', 'stand', 'たつ');
INSERT INTO radical (number, radl, meaning, reading) VALUES (120, '糸', 'thread', 'いとへん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (123, '羊', 'sheep', 'ひつじ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (124, '羽', 'feather', 'はね');
INSERT INTO radical (number, radb, meaning, reading) VALUES (133, '至', 'arrive', 'いたる');
INSERT INTO radical (number, radr, meaning, reading) VALUES (135, '舌', 'tongue', 'した');
INSERT INTO radical (number, radt, meaning, reading) VALUES (140, '艹', 'grass', 'くさかんむり');
INSERT INTO radical (number, radb, meaning, reading) VALUES (145, '衣', 'clothes', 'ころも');
INSERT INTO radical (number, radr, meaning, reading) VALUES (147, '見', 'see', 'みる');
INSERT INTO radical (number, radl, meaning, reading) VALUES (149, '言', 'say', 'ごんべん');
INSERT INTO radical (number, radl, meaning, reading) VALUES (159, '車', 'cart', 'くるまへん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (161, '辰', 'dragon, morning', 'しんのたつ');
INSERT INTO radical (number, radlb, meaning, reading) VALUES (162, '辶', 'walk', 'しんにょう');
INSERT INTO radical (number, radl, meaning, reading) VALUES (167, '金', 'metal, gold', 'かねへん');
INSERT INTO radical (number, rade, meaning, reading) VALUES (169, '門', 'gate', 'もんがまえ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (172, '隹', 'short-tailed bird', 'ふるとり');
INSERT INTO radical (number, radr, meaning, reading) VALUES (174, '青', 'blue', 'あお');
INSERT INTO radical (number, radr, meaning, reading) VALUES (181, '頁', 'head, page', 'おおがい');
INSERT INTO radical (number, radt, meaning, reading) VALUES (203, '黒', 'black', 'くろ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (215, '本', 'origin, book', 'ほん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (216, '寺', 'temple', 'てら');
INSERT INTO radical (number, radb, meaning, reading) VALUES (217, '化', 'change', 'か');
INSERT INTO radical (number, radr, meaning, reading) VALUES (218, '交', 'mix', 'こう');
INSERT INTO radical (number, radr, meaning, reading) VALUES (219, '五', 'five', 'ご');
INSERT INTO radical (number, radr, meaning, reading) VALUES (220, '毎', 'every', 'まい');
INSERT INTO radical (number, radr, meaning, reading) VALUES (221, '央', 'centre', 'おう');
INSERT INTO radical (number, radg, meaning, reading) VALUES (222, '丙', 'third', 'へい');
INSERT INTO radical (number, radg, meaning, reading) VALUES (223, '甬', 'path', 'よう');
INSERT INTO radical (number, radr, meaning, reading) VALUES (224, '重', 'heavy', 'じゅう');
INSERT INTO radical (number, radt, meaning, reading) VALUES (224, '重', 'heavy', 'じゅう');
INSERT INTO radical (number, radb, meaning, reading) VALUES (225, '九', 'nine', 'きゅう');
INSERT INTO radical (number, radr, meaning, reading) VALUES (226, '巷', 'street', 'ちまた');
INSERT INTO radical (number, radg, meaning, reading) VALUES (227, '反', 'against', 'はん');
INSERT INTO radical (number, radr, meaning, reading) VALUES (228, '由', 'reason', 'ゆう');
INSERT INTO radical (number, radg, meaning, reading) VALUES (228, '由', 'reason', 'ゆう');
INSERT INTO radical (number, radr, meaning, reading) VALUES (229, '古', 'old', 'こ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (230, '我', 'self', 'われ');
INSERT INTO radical (number, radl, meaning, reading) VALUES (231, '兄', 'elder brother', 'あに');
INSERT INTO radical (number, radr, meaning, reading) VALUES (231, '兄', 'elder brother', 'あに');
INSERT INTO radical (number, radr, meaning, reading) VALUES (232, '及', 'reach', 'きゅう');
INSERT INTO radical (number, radt, meaning, reading) VALUES (233, '代', 'substitute', 'だい');
INSERT INTO radical (number, radr, meaning, reading) VALUES (234, '令', 'order', 'れい');
INSERT INTO radical (number, radr, meaning, reading) VALUES (235, '各', 'each', 'かく');
INSERT INTO radical (number, radr, meaning, reading) VALUES (236, '曲', 'bend', 'きょく');
INSERT INTO radical (number, radr, meaning, reading) VALUES (237, '业', 'business', 'ぎょう');
INSERT INTO radical (number, radr, meaning, reading) VALUES (238, '末', 'end', 'まつ');
INSERT INTO radical (number, radr, meaning, reading) VALUES (239, '其', 'that', 'き');
INSERT INTO radical (number, radt, meaning, reading) VALUES (239, '其', 'that', 'き');
INSERT INTO radical (number, radr, meaning, reading) VALUES (240, '甫', 'begin', 'ほ');
INSERT INTO radical (number, radt, meaning, reading) VALUES (241, '享', 'receive', 'きょう');
INSERT INTO radical (number, radt, meaning, reading) VALUES (242, '丸', 'round', 'まる');

-- Kana hint words.
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('あ', 'あさ', 'asa', 'morning');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('あ', 'あめ', 'ame', 'rain');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('い', 'いぬ', 'inu', 'dog');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('い', 'いえ', 'ie', 'house');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('う', 'うみ', 'umi', 'sea');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('う', 'うし', 'ushi', 'cow');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('え', 'えき', 'eki', 'station');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('え', 'えんぴつ', 'enpitsu', 'pencil');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('お', 'おちゃ', 'ocha', 'tea');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('お', 'おかね', 'okane', 'money');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('か', 'かさ', 'kasa', 'umbrella');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('か', 'かお', 'kao', 'face');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('き', 'きって', 'kitte', 'stamp');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('き', 'きのこ', 'kinoko', 'mushroom');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('く', 'くつ', 'kutsu', 'shoes');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('く', 'くも', 'kumo', 'cloud');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('け', 'けむり', 'kemuri', 'smoke');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('け', 'けいと', 'keito', 'yarn');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('こ', 'こども', 'kodomo', 'child');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('こ', 'ことり', 'kotori', 'little bird');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('さ', 'さかな', 'sakana', 'fish');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('さ', 'さくら', 'sakura', 'cherry blossom');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('し', 'しお', 'shio', 'salt');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('し', 'しか', 'shika', 'deer');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('す', 'すし', 'sushi', 'sushi');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('す', 'すいか', 'suika', 'watermelon');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('せ', 'せみ', 'semi', 'cicada');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('せ', 'せなか', 'senaka', 'back');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('そ', 'そら', 'sora', 'sky');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('そ', 'そば', 'soba', 'buckwheat noodles');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('た', 'たまご', 'tamago', 'egg');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('た', 'たこ', 'tako', 'octopus');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ち', 'ちず', 'chizu', 'map');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ち', 'ちかてつ', 'chikatetsu', 'subway');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('つ', 'つき', 'tsuki', 'moon');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('つ', 'つくえ', 'tsukue', 'desk');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('て', 'てがみ', 'tegami', 'letter');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('て', 'てら', 'tera', 'temple');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('と', 'とり', 'tori', 'bird');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('と', 'とけい', 'tokei', 'clock');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('な', 'なつ', 'natsu', 'summer');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('な', 'なす', 'nasu', 'eggplant');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('に', 'にく', 'niku', 'meat');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('に', 'にわ', 'niwa', 'garden');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぬ', 'ぬの', 'nuno', 'cloth');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぬ', 'ぬりえ', 'nurie', 'colouring picture');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ね', 'ねこ', 'neko', 'cat');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ね', 'ねずみ', 'nezumi', 'mouse');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('の', 'のり', 'nori', 'seaweed');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('の', 'のみもの', 'nomimono', 'drink');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('は', 'はな', 'hana', 'flower');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('は', 'はし', 'hashi', 'chopsticks');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ひ', 'ひこうき', 'hikouki', 'airplane');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ひ', 'ひまわり', 'himawari', 'sunflower');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ふ', 'ふね', 'fune', 'ship');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ふ', 'ふゆ', 'fuyu', 'winter');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('へ', 'へや', 'heya', 'room');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('へ', 'へび', 'hebi', 'snake');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ほ', 'ほし', 'hoshi', 'star');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ほ', 'ほん', 'hon', 'book');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ま', 'まど', 'mado', 'window');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ま', 'まくら', 'makura', 'pillow');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('み', 'みみ', 'mimi', 'ear');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('み', 'みず', 'mizu', 'water');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('む', 'むし', 'mushi', 'insect');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('む', 'むら', 'mura', 'village');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('め', 'めがね', 'megane', 'glasses');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('め', 'めだか', 'medaka', 'killifish');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('も', 'もり', 'mori', 'forest');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('も', 'もも', 'momo', 'peach');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('や', 'やま', 'yama', 'mountain');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('や', 'やさい', 'yasai', 'vegetables');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ゆ', 'ゆき', 'yuki', 'snow');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ゆ', 'ゆび', 'yubi', 'finger');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('よ', 'よる', 'yoru', 'night');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('よ', 'ようふく', 'youfuku', 'clothes');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ら', 'らいおん', 'raion', 'lion');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ら', 'らっぱ', 'rappa', 'trumpet');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('り', 'りんご', 'ringo', 'apple');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('り', 'りす', 'risu', 'squirrel');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('る', 'るす', 'rusu', 'not at home');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('る', 'くるま', 'kuruma', 'car');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('れ', 'れもん', 'remon', 'lemon');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('れ', 'れきし', 'rekishi', 'history');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ろ', 'ろうそく', 'rousoku', 'candle');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ろ', 'ろく', 'roku', 'six');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('わ', 'わに', 'wani', 'crocodile');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('わ', 'わたし', 'watashi', 'I');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('を', 'ほんをよむ', 'hon o yomu', 'read a book');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('を', 'みずをのむ', 'mizu o nomu', 'drink water');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ん', 'ほん', 'hon', 'book');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ん', 'みかん', 'mikan', 'mandarin orange');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('が', 'がっこう', 'gakkou', 'school');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('が', 'めがね', 'megane', 'glasses');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぎ', 'ぎんこう', 'ginkou', 'bank');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぎ', 'うさぎ', 'usagi', 'rabbit');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぐ', 'ぐんて', 'gunte', 'work gloves');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぐ', 'かぐ', 'kagu', 'furniture');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('げ', 'げた', 'geta', 'wooden clogs');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('げ', 'げんき', 'genki', 'healthy');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ご', 'ごはん', 'gohan', 'rice, meal');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ご', 'りんご', 'ringo', 'apple');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ざ', 'ざっし', 'zasshi', 'magazine');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ざ', 'ござ', 'goza', 'straw mat');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('じ', 'じてんしゃ', 'jitensha', 'bicycle');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('じ', 'ひつじ', 'hitsuji', 'sheep');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ず', 'ちず', 'chizu', 'map');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ず', 'みず', 'mizu', 'water');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぜ', 'かぜ', 'kaze', 'wind');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぜ', 'ぜろ', 'zero', 'zero');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぞ', 'ぞう', 'zou', 'elephant');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぞ', 'かぞく', 'kazoku', 'family');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('だ', 'だいこん', 'daikon', 'radish');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('だ', 'くだもの', 'kudamono', 'fruit');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぢ', 'はなぢ', 'hanaji', 'nosebleed');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぢ', 'ちぢむ', 'chijimu', 'to shrink');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('づ', 'こづつみ', 'kozutsumi', 'parcel');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('づ', 'みかづき', 'mikazuki', 'crescent moon');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('で', 'でんわ', 'denwa', 'telephone');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('で', 'でんしゃ', 'densha', 'train');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ど', 'どうぶつ', 'doubutsu', 'animal');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ど', 'まど', 'mado', 'window');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ば', 'ばす', 'basu', 'bus');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ば', 'ばなな', 'banana', 'banana');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('び', 'びょういん', 'byouin', 'hospital');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('び', 'えび', 'ebi', 'shrimp');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぶ', 'ぶた', 'buta', 'pig');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぶ', 'ぶどう', 'budou', 'grapes');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('べ', 'べんとう', 'bentou', 'lunch box');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('べ', 'かべ', 'kabe', 'wall');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぼ', 'ぼうし', 'boushi', 'hat');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぼ', 'ぼたん', 'botan', 'button');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぱ', 'ぱん', 'pan', 'bread');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぱ', 'かっぱ', 'kappa', 'river imp');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぴ', 'ぴあの', 'piano', 'piano');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぴ', 'えんぴつ', 'enpitsu', 'pencil');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぷ', 'ぷりん', 'purin', 'pudding');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぷ', 'きっぷ', 'kippu', 'ticket');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぺ', 'ぺん', 'pen', 'pen');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぺ', 'ぺこぺこ', 'pekopeko', 'starving');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぽ', 'ぽすと', 'posuto', 'postbox');
INSERT INTO hiragana_hint (mark, word, romaji, meaning) VALUES ('ぽ', 'たんぽぽ', 'tanpopo', 'dandelion');
