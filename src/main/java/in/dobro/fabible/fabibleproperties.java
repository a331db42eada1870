/*
 * Builds three static lookup tables once, when the class is first initialized, and exposes them
 * only through public static fields. An array holds 66 display names. One Properties maps the keys
 * fabible1 to fabible66 to a chapter count, and a second maps keys of the form fabibleN_chapterM
 * to a count for that chapter. The tables are linked only by key spelling and numbering: name
 * index i goes with fabible(i+1), and for every N the second map holds chapters 1 up to the count
 * stored under fabibleN, 1189 keys in all. Nothing checks that linkage at run time, so an edit to
 * one table needs matching edits to the others.
 */
package in.dobro.fabible;

import java.util.Properties;

/**
 * The class declares no methods and no instance state, so callers never need an instance. The
 * first read of any field triggers class initialization, which runs every initializer below before
 * the read completes. If one of those initializers throws, the class fails with
 * ExceptionInInitializerError and later uses get NoClassDefFoundError, so a bad edit anywhere in
 * these tables breaks every caller at once rather than just one lookup.
 */
public class fabibleproperties {
/**
 * There are 66 entries, index 0 to 65, against the keys fabible1 to fabible66 below. The index is
 * always one less than the key number, so fabiblenames[18] pairs with "fabible19", whose count is
 * 150. Inserting, removing or reordering an entry moves every later pairing by one unless both
 * maps are renumbered too. The strings are right-to-left Persian text and use two Unicode forms of
 * yeh. Most entries use U+064A, as in the first one. Entries such as those at index 21, 36, 38 and
 * 39 use U+06CC, so String.equals against text typed with the other form does not match. The
 * field is public and not final, so writing to an element changes it for every reader in the
 * process.
 */
public static String[] fabiblenames={
	"پيدايش",
	"سفر خروج",
	"لاويان",
	"اعداد",
	"تثنييه",
	"يشوع",
	"داوران",
	"روت",
	"اول سموئيل",
	"دوم سموئيل",
	"اول پادشاهان",
	"دوم پادشاهان",
	"اول تواريخ",
	"دوم تواريخ",
	"عزرا",
	"نحيميا",
	"استر",
	"ايوب",
	"مزامير",
	"امثال",
	"جامعه",
	"غزلی از غزلها",
	"اشعيا",
	"ارمييا",
	"نوحه",
	"حزقيال",
	"دانيال",
	"هوزيا",
	"يوئيل",
	"عاموس",
	"عوبيديا",
	"يونس",
	"ميکاه",
	"ناحوم",
	"حبقوق",
	"ضفينيا",
	"حجی",
	"زکريا",
	"ملاکی",
	"متی",
	"مرقس",
	"لوقا",
	"يوحنا",
	"اعمال رسولان",
	"روميان",
	"اول قرنتيان",
	"دوم قرنتيان",
	"غلاطيان",
	"افسسيان",
	"فيليپيان",
	"کولوسيان",
	"اول تسالونيکيان",
	"دوم تسالونيکيان",
	"اول تيموتيوس",
	"دوم تيموتيوس",
	"تايتوس",
	"فيلمان",
	"عبرانيان",
	"يعقوب",
	"اول پترس",
	"دوم پترس",
	"اول يوحنا",
	"دوم يوحنا",
	"سوم يوحنا",
	"يهودا",
	"مکاشفه"
	};
	/**
	 * Properties is a Hashtable of Object to Object, and the puts below store Integer values
	 * through autoboxing, not strings. getProperty returns null for any value that is not a
	 * String, so getProperty("fabible1") yields null while get("fabible1") yields the Integer 50;
	 * callers have to use get and then cast or unbox. For the same reason stringPropertyNames
	 * leaves all of these keys out. The field is public and not final, so assigning a new
	 * Properties to it replaces the whole table for every later reader.
	 */
	public static Properties fabiblechapters=new Properties();
 	/**
 	 * Static initializers run top to bottom, so the Properties created above already exists when
 	 * these puts run. This block must stay below that field. Class initialization completes before
 	 * any other thread can read the class, so these initial contents are visible without extra
 	 * locking.
 	 */
 	static
	{
		// Example lookup: get("fabible1") returns Integer 50, which is also the number of
		// fabible1_chapter keys in fachapterpoems. Keys are case-sensitive and exact, so
		// "Fabible1" misses. Keys outside fabible1 to fabible66, such as "fabible0" or
		// "fabible67", are absent, get returns null, and unboxing that null into an int throws
		// NullPointerException; a caller that builds the key from an index needs that index in the
		// range 1 to 66 first.
		fabiblechapters.put("fabible1",50);
		fabiblechapters.put("fabible2",40);
		fabiblechapters.put("fabible3",27);
		fabiblechapters.put("fabible4",36);
		fabiblechapters.put("fabible5",34);
		fabiblechapters.put("fabible6",24);
		fabiblechapters.put("fabible7",21);
		// Counts in this map run from 1 to 150, so a chapter picker sized from one of these values
		// has between one and 150 slots; fabible8 sits near the small end with 4.
		fabiblechapters.put("fabible8",4);
		fabiblechapters.put("fabible9",31);
		fabiblechapters.put("fabible10",24);
		fabiblechapters.put("fabible11",22);
		fabiblechapters.put("fabible12",25);
		fabiblechapters.put("fabible13",29);
		fabiblechapters.put("fabible14",36);
		fabiblechapters.put("fabible15",10);
		fabiblechapters.put("fabible16",13);
		fabiblechapters.put("fabible17",10);
		fabiblechapters.put("fabible18",42);
		// 150 is the largest count in this map and the only one above 127. Integer.valueOf caches
		// only -128 to 127, so two separately boxed 150s need not be the same object and comparing
		// them with == can be false; compare with equals or after unboxing. The same holds for
		// values above 127 in fachapterpoems, such as the one stored under fabible19_chapter119.
		fabiblechapters.put("fabible19",150);
		fabiblechapters.put("fabible20",31);
		fabiblechapters.put("fabible21",12);
		fabiblechapters.put("fabible22",8);
		// This 66 is the number of fabible23_chapter keys in fachapterpoems; it has no tie in the
		// code to the length of fabiblenames, which is also 66, so neither value can stand in for
		// the other.
		fabiblechapters.put("fabible23",66);
		fabiblechapters.put("fabible24",52);
		fabiblechapters.put("fabible25",5);
		fabiblechapters.put("fabible26",48);
		fabiblechapters.put("fabible27",12);
		fabiblechapters.put("fabible28",14);
		fabiblechapters.put("fabible29",3);
		fabiblechapters.put("fabible30",9);
		// fabible31 is the first of five keys holding 1, the others being fabible57, fabible63,
		// fabible64 and fabible65. A loop from 1 to the count runs once for them, and
		// fabibleN_chapter1 is their only chapter key.
		fabiblechapters.put("fabible31",1);
		fabiblechapters.put("fabible32",4);
		fabiblechapters.put("fabible33",7);
		fabiblechapters.put("fabible34",3);
		fabiblechapters.put("fabible35",3);
		fabiblechapters.put("fabible36",3);
		// fabible37 is the only key here holding 2, so fabible37_chapter1 and fabible37_chapter2,
		// holding 15 and 23, are its only chapter keys.
		fabiblechapters.put("fabible37",2);
		fabiblechapters.put("fabible38",14);
		fabiblechapters.put("fabible39",4);
		// The values for fabible1 to fabible39 add up to 929 and those for fabible40 to fabible66
		// to 260, together giving the 1189 keys of fachapterpoems; fabible40 pairs with
		// fabiblenames index 39.
		fabiblechapters.put("fabible40",28);
		fabiblechapters.put("fabible41",16);
		fabiblechapters.put("fabible42",24);
		fabiblechapters.put("fabible43",21);
		fabiblechapters.put("fabible44",28);
		fabiblechapters.put("fabible45",16);
		fabiblechapters.put("fabible46",16);
		fabiblechapters.put("fabible47",13);
		fabiblechapters.put("fabible48",6);
		fabiblechapters.put("fabible49",6);
		fabiblechapters.put("fabible50",4);
		fabiblechapters.put("fabible51",4);
		fabiblechapters.put("fabible52",5);
		fabiblechapters.put("fabible53",3);
		fabiblechapters.put("fabible54",6);
		fabiblechapters.put("fabible55",4);
		fabiblechapters.put("fabible56",3);
		fabiblechapters.put("fabible57",1);
		fabiblechapters.put("fabible58",13);
		fabiblechapters.put("fabible59",5);
		fabiblechapters.put("fabible60",5);
		fabiblechapters.put("fabible61",3);
		fabiblechapters.put("fabible62",5);
		fabiblechapters.put("fabible63",1);
		fabiblechapters.put("fabible64",1);
		fabiblechapters.put("fabible65",1);
		// Last entry. The 66 keys are fabible1 to fabible66 with no zero padding, so "fabible07"
		// finds nothing. Hashtable enumeration does not follow insertion order, so walking keySet
		// visits these keys in no useful sequence; to go in order, loop n from 1 to 66 and build
		// "fabible" + n. The 66 values sum to 1189.
		fabiblechapters.put("fabible66",22);
	}
	/**
	 * Keys are "fabible" + N + "_chapter" + M, with N from 1 to 66 and M from 1 to the count
	 * stored under fabibleN in fabiblechapters; both numbers are 1-based and unpadded. Values are
	 * boxed Integer, so getProperty returns null for them and values above 127 should not be
	 * compared with ==. A second put with a key already present replaces the earlier value without
	 * error, so a repeated line keeps whichever number comes last and the key total stays
	 * unchanged.
	 */
	public static Properties fachapterpoems=new Properties();
	static{
	// Example: get("fabible1_chapter1") returns 31. The key for chapter c of the entry at
	// fabiblenames index i is "fabible" + (i + 1) + "_chapter" + c, so i = 0 and c = 1 give this
	// key. "fabible1_chapter0" and "fabible1_chapter51" are absent and return null. Counting keys
	// in this order, fabible1 then chapter, its 50 keys are overall chapters 1 to 50.
	fachapterpoems.put( "fabible1_chapter1", 31);
fachapterpoems.put( "fabible1_chapter2", 25);
fachapterpoems.put( "fabible1_chapter3", 24);
fachapterpoems.put( "fabible1_chapter4", 26);
fachapterpoems.put( "fabible1_chapter5", 32);
fachapterpoems.put( "fabible1_chapter6", 22);
fachapterpoems.put( "fabible1_chapter7", 24);
fachapterpoems.put( "fabible1_chapter8", 22);
fachapterpoems.put( "fabible1_chapter9", 29);
fachapterpoems.put( "fabible1_chapter10", 32);
fachapterpoems.put( "fabible1_chapter11", 32);
fachapterpoems.put( "fabible1_chapter12", 20);
fachapterpoems.put( "fabible1_chapter13", 18);
fachapterpoems.put( "fabible1_chapter14", 24);
fachapterpoems.put( "fabible1_chapter15", 21);
fachapterpoems.put( "fabible1_chapter16", 16);
fachapterpoems.put( "fabible1_chapter17", 27);
fachapterpoems.put( "fabible1_chapter18", 33);
fachapterpoems.put( "fabible1_chapter19", 38);
fachapterpoems.put( "fabible1_chapter20", 18);
fachapterpoems.put( "fabible1_chapter21", 34);
fachapterpoems.put( "fabible1_chapter22", 24);
fachapterpoems.put( "fabible1_chapter23", 20);
fachapterpoems.put( "fabible1_chapter24", 67);
fachapterpoems.put( "fabible1_chapter25", 34);
fachapterpoems.put( "fabible1_chapter26", 35);
fachapterpoems.put( "fabible1_chapter27", 46);
fachapterpoems.put( "fabible1_chapter28", 22);
fachapterpoems.put( "fabible1_chapter29", 35);
fachapterpoems.put( "fabible1_chapter30", 43);
fachapterpoems.put( "fabible1_chapter31", 55);
fachapterpoems.put( "fabible1_chapter32", 32);
fachapterpoems.put( "fabible1_chapter33", 20);
fachapterpoems.put( "fabible1_chapter34", 31);
fachapterpoems.put( "fabible1_chapter35", 29);
fachapterpoems.put( "fabible1_chapter36", 43);
fachapterpoems.put( "fabible1_chapter37", 36);
fachapterpoems.put( "fabible1_chapter38", 30);
fachapterpoems.put( "fabible1_chapter39", 23);
fachapterpoems.put( "fabible1_chapter40", 23);
fachapterpoems.put( "fabible1_chapter41", 57);
fachapterpoems.put( "fabible1_chapter42", 38);
fachapterpoems.put( "fabible1_chapter43", 34);
fachapterpoems.put( "fabible1_chapter44", 34);
fachapterpoems.put( "fabible1_chapter45", 28);
fachapterpoems.put( "fabible1_chapter46", 34);
fachapterpoems.put( "fabible1_chapter47", 31);
fachapterpoems.put( "fabible1_chapter48", 22);
fachapterpoems.put( "fabible1_chapter49", 33);
fachapterpoems.put( "fabible1_chapter50", 26);
// fabible2's 40 keys start here; in the same overall count they are chapters 51 to 90, following
// fabible1's 50.
fachapterpoems.put( "fabible2_chapter1", 22);
fachapterpoems.put( "fabible2_chapter2", 25);
fachapterpoems.put( "fabible2_chapter3", 22);
fachapterpoems.put( "fabible2_chapter4", 31);
fachapterpoems.put( "fabible2_chapter5", 23);
fachapterpoems.put( "fabible2_chapter6", 30);
fachapterpoems.put( "fabible2_chapter7", 25);
fachapterpoems.put( "fabible2_chapter8", 32);
fachapterpoems.put( "fabible2_chapter9", 35);
fachapterpoems.put( "fabible2_chapter10", 29);
fachapterpoems.put( "fabible2_chapter11", 10);
fachapterpoems.put( "fabible2_chapter12", 51);
fachapterpoems.put( "fabible2_chapter13", 22);
fachapterpoems.put( "fabible2_chapter14", 31);
fachapterpoems.put( "fabible2_chapter15", 27);
fachapterpoems.put( "fabible2_chapter16", 36);
fachapterpoems.put( "fabible2_chapter17", 16);
fachapterpoems.put( "fabible2_chapter18", 27);
fachapterpoems.put( "fabible2_chapter19", 25);
fachapterpoems.put( "fabible2_chapter20", 26);
fachapterpoems.put( "fabible2_chapter21", 36);
fachapterpoems.put( "fabible2_chapter22", 31);
fachapterpoems.put( "fabible2_chapter23", 33);
fachapterpoems.put( "fabible2_chapter24", 18);
fachapterpoems.put( "fabible2_chapter25", 40);
fachapterpoems.put( "fabible2_chapter26", 37);
fachapterpoems.put( "fabible2_chapter27", 21);
fachapterpoems.put( "fabible2_chapter28", 43);
fachapterpoems.put( "fabible2_chapter29", 46);
fachapterpoems.put( "fabible2_chapter30", 38);
fachapterpoems.put( "fabible2_chapter31", 18);
fachapterpoems.put( "fabible2_chapter32", 35);
fachapterpoems.put( "fabible2_chapter33", 23);
fachapterpoems.put( "fabible2_chapter34", 35);
fachapterpoems.put( "fabible2_chapter35", 35);
fachapterpoems.put( "fabible2_chapter36", 38);
fachapterpoems.put( "fabible2_chapter37", 29);
fachapterpoems.put( "fabible2_chapter38", 31);
fachapterpoems.put( "fabible2_chapter39", 43);
fachapterpoems.put( "fabible2_chapter40", 38);
// fabible3, index 2 in fabiblenames, has 27 keys, overall 91 to 117; its values run from 8 at
// chapter12 to 59 at chapter13.
fachapterpoems.put( "fabible3_chapter1", 17);
fachapterpoems.put( "fabible3_chapter2", 16);
fachapterpoems.put( "fabible3_chapter3", 17);
fachapterpoems.put( "fabible3_chapter4", 35);
fachapterpoems.put( "fabible3_chapter5", 19);
fachapterpoems.put( "fabible3_chapter6", 30);
fachapterpoems.put( "fabible3_chapter7", 38);
fachapterpoems.put( "fabible3_chapter8", 36);
fachapterpoems.put( "fabible3_chapter9", 24);
fachapterpoems.put( "fabible3_chapter10", 20);
fachapterpoems.put( "fabible3_chapter11", 47);
fachapterpoems.put( "fabible3_chapter12", 8);
fachapterpoems.put( "fabible3_chapter13", 59);
fachapterpoems.put( "fabible3_chapter14", 57);
fachapterpoems.put( "fabible3_chapter15", 33);
fachapterpoems.put( "fabible3_chapter16", 34);
fachapterpoems.put( "fabible3_chapter17", 16);
fachapterpoems.put( "fabible3_chapter18", 30);
fachapterpoems.put( "fabible3_chapter19", 37);
fachapterpoems.put( "fabible3_chapter20", 27);
fachapterpoems.put( "fabible3_chapter21", 24);
fachapterpoems.put( "fabible3_chapter22", 33);
fachapterpoems.put( "fabible3_chapter23", 44);
fachapterpoems.put( "fabible3_chapter24", 23);
fachapterpoems.put( "fabible3_chapter25", 55);
fachapterpoems.put( "fabible3_chapter26", 46);
fachapterpoems.put( "fabible3_chapter27", 34);
// fabible4 begins at overall chapter 118 and runs 36 keys to 153, matching the 36 stored under
// fabible4; its smallest value, 13, appears twice, at chapter17 and chapter36.
fachapterpoems.put( "fabible4_chapter1", 54);
fachapterpoems.put( "fabible4_chapter2", 34);
fachapterpoems.put( "fabible4_chapter3", 51);
fachapterpoems.put( "fabible4_chapter4", 49);
fachapterpoems.put( "fabible4_chapter5", 31);
fachapterpoems.put( "fabible4_chapter6", 27);
fachapterpoems.put( "fabible4_chapter7", 89);
fachapterpoems.put( "fabible4_chapter8", 26);
fachapterpoems.put( "fabible4_chapter9", 23);
fachapterpoems.put( "fabible4_chapter10", 36);
fachapterpoems.put( "fabible4_chapter11", 35);
fachapterpoems.put( "fabible4_chapter12", 16);
fachapterpoems.put( "fabible4_chapter13", 33);
fachapterpoems.put( "fabible4_chapter14", 45);
fachapterpoems.put( "fabible4_chapter15", 41);
fachapterpoems.put( "fabible4_chapter16", 50);
fachapterpoems.put( "fabible4_chapter17", 13);
fachapterpoems.put( "fabible4_chapter18", 32);
fachapterpoems.put( "fabible4_chapter19", 22);
fachapterpoems.put( "fabible4_chapter20", 29);
fachapterpoems.put( "fabible4_chapter21", 35);
fachapterpoems.put( "fabible4_chapter22", 41);
fachapterpoems.put( "fabible4_chapter23", 30);
fachapterpoems.put( "fabible4_chapter24", 25);
fachapterpoems.put( "fabible4_chapter25", 18);
fachapterpoems.put( "fabible4_chapter26", 65);
fachapterpoems.put( "fabible4_chapter27", 23);
fachapterpoems.put( "fabible4_chapter28", 31);
fachapterpoems.put( "fabible4_chapter29", 40);
fachapterpoems.put( "fabible4_chapter30", 16);
fachapterpoems.put( "fabible4_chapter31", 54);
fachapterpoems.put( "fabible4_chapter32", 42);
fachapterpoems.put( "fabible4_chapter33", 56);
fachapterpoems.put( "fabible4_chapter34", 29);
fachapterpoems.put( "fabible4_chapter35", 34);
fachapterpoems.put( "fabible4_chapter36", 13);
// fabible5, fabiblenames index 4, covers overall chapters 154 to 187 with 34 keys, the same 34
// stored under fabible5; its largest value is 68 at chapter28 and its smallest 12 at chapter34.
fachapterpoems.put( "fabible5_chapter1", 46);
fachapterpoems.put( "fabible5_chapter2", 37);
fachapterpoems.put( "fabible5_chapter3", 29);
fachapterpoems.put( "fabible5_chapter4", 49);
fachapterpoems.put( "fabible5_chapter5", 33);
fachapterpoems.put( "fabible5_chapter6", 25);
fachapterpoems.put( "fabible5_chapter7", 26);
fachapterpoems.put( "fabible5_chapter8", 20);
fachapterpoems.put( "fabible5_chapter9", 29);
fachapterpoems.put( "fabible5_chapter10", 22);
fachapterpoems.put( "fabible5_chapter11", 32);
fachapterpoems.put( "fabible5_chapter12", 32);
fachapterpoems.put( "fabible5_chapter13", 18);
fachapterpoems.put( "fabible5_chapter14", 29);
fachapterpoems.put( "fabible5_chapter15", 23);
fachapterpoems.put( "fabible5_chapter16", 22);
fachapterpoems.put( "fabible5_chapter17", 20);
fachapterpoems.put( "fabible5_chapter18", 22);
fachapterpoems.put( "fabible5_chapter19", 21);
fachapterpoems.put( "fabible5_chapter20", 20);
fachapterpoems.put( "fabible5_chapter21", 23);
fachapterpoems.put( "fabible5_chapter22", 30);
fachapterpoems.put( "fabible5_chapter23", 25);
fachapterpoems.put( "fabible5_chapter24", 22);
fachapterpoems.put( "fabible5_chapter25", 19);
fachapterpoems.put( "fabible5_chapter26", 19);
fachapterpoems.put( "fabible5_chapter27", 26);
fachapterpoems.put( "fabible5_chapter28", 68);
fachapterpoems.put( "fabible5_chapter29", 29);
fachapterpoems.put( "fabible5_chapter30", 20);
fachapterpoems.put( "fabible5_chapter31", 30);
fachapterpoems.put( "fabible5_chapter32", 52);
fachapterpoems.put( "fabible5_chapter33", 29);
fachapterpoems.put( "fabible5_chapter34", 12);
// fabible6 adds 24 keys, overall 188 to 211; chapter20 holds 9, the smallest in the group, and
// chapter15 holds 63, the largest.
fachapterpoems.put( "fabible6_chapter1", 18);
fachapterpoems.put( "fabible6_chapter2", 24);
fachapterpoems.put( "fabible6_chapter3", 17);
fachapterpoems.put( "fabible6_chapter4", 24);
fachapterpoems.put( "fabible6_chapter5", 15);
fachapterpoems.put( "fabible6_chapter6", 27);
fachapterpoems.put( "fabible6_chapter7", 26);
fachapterpoems.put( "fabible6_chapter8", 35);
fachapterpoems.put( "fabible6_chapter9", 27);
fachapterpoems.put( "fabible6_chapter10", 43);
fachapterpoems.put( "fabible6_chapter11", 23);
fachapterpoems.put( "fabible6_chapter12", 24);
fachapterpoems.put( "fabible6_chapter13", 33);
fachapterpoems.put( "fabible6_chapter14", 15);
fachapterpoems.put( "fabible6_chapter15", 63);
fachapterpoems.put( "fabible6_chapter16", 10);
fachapterpoems.put( "fabible6_chapter17", 18);
fachapterpoems.put( "fabible6_chapter18", 28);
fachapterpoems.put( "fabible6_chapter19", 51);
fachapterpoems.put( "fabible6_chapter20", 9);
fachapterpoems.put( "fabible6_chapter21", 45);
fachapterpoems.put( "fabible6_chapter22", 34);
fachapterpoems.put( "fabible6_chapter23", 16);
fachapterpoems.put( "fabible6_chapter24", 33);
// fabible7 has 21 keys, overall 212 to 232, so a chapter selector for it takes 1 to 21 and a
// request for fabible7_chapter22 gets null from get.
fachapterpoems.put( "fabible7_chapter1", 36);
fachapterpoems.put( "fabible7_chapter2", 23);
fachapterpoems.put( "fabible7_chapter3", 31);
fachapterpoems.put( "fabible7_chapter4", 24);
fachapterpoems.put( "fabible7_chapter5", 31);
fachapterpoems.put( "fabible7_chapter6", 40);
fachapterpoems.put( "fabible7_chapter7", 25);
fachapterpoems.put( "fabible7_chapter8", 35);
fachapterpoems.put( "fabible7_chapter9", 57);
fachapterpoems.put( "fabible7_chapter10", 18);
fachapterpoems.put( "fabible7_chapter11", 40);
fachapterpoems.put( "fabible7_chapter12", 15);
fachapterpoems.put( "fabible7_chapter13", 25);
fachapterpoems.put( "fabible7_chapter14", 20);
fachapterpoems.put( "fabible7_chapter15", 20);
fachapterpoems.put( "fabible7_chapter16", 31);
fachapterpoems.put( "fabible7_chapter17", 13);
fachapterpoems.put( "fabible7_chapter18", 31);
fachapterpoems.put( "fabible7_chapter19", 30);
fachapterpoems.put( "fabible7_chapter20", 48);
fachapterpoems.put( "fabible7_chapter21", 25);
// fabible8 has only 4 keys, overall 233 to 236; their values add up to 85 (22 + 23 + 18 + 22), the
// total a caller summing this group gets.
fachapterpoems.put( "fabible8_chapter1", 22);
fachapterpoems.put( "fabible8_chapter2", 23);
fachapterpoems.put( "fabible8_chapter3", 18);
fachapterpoems.put( "fabible8_chapter4", 22);
// fabible9, index 8 in fabiblenames, starts at overall chapter 237 and has 31 keys ending at 267.
fachapterpoems.put( "fabible9_chapter1", 28);
fachapterpoems.put( "fabible9_chapter2", 36);
fachapterpoems.put( "fabible9_chapter3", 21);
fachapterpoems.put( "fabible9_chapter4", 22);
fachapterpoems.put( "fabible9_chapter5", 12);
fachapterpoems.put( "fabible9_chapter6", 21);
fachapterpoems.put( "fabible9_chapter7", 17);
fachapterpoems.put( "fabible9_chapter8", 22);
fachapterpoems.put( "fabible9_chapter9", 27);
fachapterpoems.put( "fabible9_chapter10", 27);
fachapterpoems.put( "fabible9_chapter11", 15);
fachapterpoems.put( "fabible9_chapter12", 25);
fachapterpoems.put( "fabible9_chapter13", 23);
fachapterpoems.put( "fabible9_chapter14", 52);
fachapterpoems.put( "fabible9_chapter15", 35);
fachapterpoems.put( "fabible9_chapter16", 23);
fachapterpoems.put( "fabible9_chapter17", 58);
fachapterpoems.put( "fabible9_chapter18", 30);
fachapterpoems.put( "fabible9_chapter19", 24);
fachapterpoems.put( "fabible9_chapter20", 42);
fachapterpoems.put( "fabible9_chapter21", 15);
fachapterpoems.put( "fabible9_chapter22", 23);
fachapterpoems.put( "fabible9_chapter23", 29);
fachapterpoems.put( "fabible9_chapter24", 22);
fachapterpoems.put( "fabible9_chapter25", 44);
fachapterpoems.put( "fabible9_chapter26", 25);
fachapterpoems.put( "fabible9_chapter27", 12);
fachapterpoems.put( "fabible9_chapter28", 25);
fachapterpoems.put( "fabible9_chapter29", 11);
fachapterpoems.put( "fabible9_chapter30", 31);
fachapterpoems.put( "fabible9_chapter31", 13);
// fabible10, index 9, holds 24 keys, overall 268 to 291; its values range from 12 at chapter4 to
// 51 at chapter22.
fachapterpoems.put( "fabible10_chapter1", 27);
fachapterpoems.put( "fabible10_chapter2", 32);
fachapterpoems.put( "fabible10_chapter3", 39);
fachapterpoems.put( "fabible10_chapter4", 12);
fachapterpoems.put( "fabible10_chapter5", 25);
fachapterpoems.put( "fabible10_chapter6", 23);
fachapterpoems.put( "fabible10_chapter7", 29);
fachapterpoems.put( "fabible10_chapter8", 18);
fachapterpoems.put( "fabible10_chapter9", 13);
fachapterpoems.put( "fabible10_chapter10", 19);
fachapterpoems.put( "fabible10_chapter11", 27);
fachapterpoems.put( "fabible10_chapter12", 31);
fachapterpoems.put( "fabible10_chapter13", 39);
fachapterpoems.put( "fabible10_chapter14", 33);
fachapterpoems.put( "fabible10_chapter15", 37);
fachapterpoems.put( "fabible10_chapter16", 23);
fachapterpoems.put( "fabible10_chapter17", 29);
fachapterpoems.put( "fabible10_chapter18", 33);
fachapterpoems.put( "fabible10_chapter19", 43);
fachapterpoems.put( "fabible10_chapter20", 26);
fachapterpoems.put( "fabible10_chapter21", 22);
fachapterpoems.put( "fabible10_chapter22", 51);
fachapterpoems.put( "fabible10_chapter23", 39);
fachapterpoems.put( "fabible10_chapter24", 25);
// fabible11 covers overall 292 to 313 with 22 keys; chapter8 holds 66, the largest value in the
// group, and chapter5 holds 18, the smallest.
fachapterpoems.put( "fabible11_chapter1", 53);
fachapterpoems.put( "fabible11_chapter2", 46);
fachapterpoems.put( "fabible11_chapter3", 28);
fachapterpoems.put( "fabible11_chapter4", 34);
fachapterpoems.put( "fabible11_chapter5", 18);
fachapterpoems.put( "fabible11_chapter6", 38);
fachapterpoems.put( "fabible11_chapter7", 51);
fachapterpoems.put( "fabible11_chapter8", 66);
fachapterpoems.put( "fabible11_chapter9", 28);
fachapterpoems.put( "fabible11_chapter10", 29);
fachapterpoems.put( "fabible11_chapter11", 43);
fachapterpoems.put( "fabible11_chapter12", 33);
fachapterpoems.put( "fabible11_chapter13", 34);
fachapterpoems.put( "fabible11_chapter14", 31);
fachapterpoems.put( "fabible11_chapter15", 34);
fachapterpoems.put( "fabible11_chapter16", 34);
fachapterpoems.put( "fabible11_chapter17", 24);
fachapterpoems.put( "fabible11_chapter18", 46);
fachapterpoems.put( "fabible11_chapter19", 21);
fachapterpoems.put( "fabible11_chapter20", 43);
fachapterpoems.put( "fabible11_chapter21", 29);
fachapterpoems.put( "fabible11_chapter22", 53);
// fabible12 has 25 keys, overall 314 to 338, and its values stay between 18 and 44.
fachapterpoems.put( "fabible12_chapter1", 18);
fachapterpoems.put( "fabible12_chapter2", 25);
fachapterpoems.put( "fabible12_chapter3", 27);
fachapterpoems.put( "fabible12_chapter4", 44);
fachapterpoems.put( "fabible12_chapter5", 27);
fachapterpoems.put( "fabible12_chapter6", 33);
fachapterpoems.put( "fabible12_chapter7", 20);
fachapterpoems.put( "fabible12_chapter8", 29);
fachapterpoems.put( "fabible12_chapter9", 37);
fachapterpoems.put( "fabible12_chapter10", 36);
fachapterpoems.put( "fabible12_chapter11", 21);
fachapterpoems.put( "fabible12_chapter12", 21);
fachapterpoems.put( "fabible12_chapter13", 25);
fachapterpoems.put( "fabible12_chapter14", 29);
fachapterpoems.put( "fabible12_chapter15", 38);
fachapterpoems.put( "fabible12_chapter16", 20);
fachapterpoems.put( "fabible12_chapter17", 41);
fachapterpoems.put( "fabible12_chapter18", 37);
fachapterpoems.put( "fabible12_chapter19", 37);
fachapterpoems.put( "fabible12_chapter20", 21);
fachapterpoems.put( "fabible12_chapter21", 26);
fachapterpoems.put( "fabible12_chapter22", 20);
fachapterpoems.put( "fabible12_chapter23", 37);
fachapterpoems.put( "fabible12_chapter24", 20);
fachapterpoems.put( "fabible12_chapter25", 30);
// fabible13, index 12, runs 29 keys, overall 339 to 367; chapter6 holds 81 and chapter20 holds 8.
fachapterpoems.put( "fabible13_chapter1", 54);
fachapterpoems.put( "fabible13_chapter2", 55);
fachapterpoems.put( "fabible13_chapter3", 24);
fachapterpoems.put( "fabible13_chapter4", 43);
fachapterpoems.put( "fabible13_chapter5", 26);
fachapterpoems.put( "fabible13_chapter6", 81);
fachapterpoems.put( "fabible13_chapter7", 40);
fachapterpoems.put( "fabible13_chapter8", 40);
fachapterpoems.put( "fabible13_chapter9", 44);
fachapterpoems.put( "fabible13_chapter10", 14);
fachapterpoems.put( "fabible13_chapter11", 47);
fachapterpoems.put( "fabible13_chapter12", 40);
fachapterpoems.put( "fabible13_chapter13", 14);
fachapterpoems.put( "fabible13_chapter14", 17);
fachapterpoems.put( "fabible13_chapter15", 29);
fachapterpoems.put( "fabible13_chapter16", 43);
fachapterpoems.put( "fabible13_chapter17", 27);
fachapterpoems.put( "fabible13_chapter18", 17);
fachapterpoems.put( "fabible13_chapter19", 19);
fachapterpoems.put( "fabible13_chapter20", 8);
fachapterpoems.put( "fabible13_chapter21", 30);
fachapterpoems.put( "fabible13_chapter22", 19);
fachapterpoems.put( "fabible13_chapter23", 32);
fachapterpoems.put( "fabible13_chapter24", 31);
fachapterpoems.put( "fabible13_chapter25", 31);
fachapterpoems.put( "fabible13_chapter26", 32);
fachapterpoems.put( "fabible13_chapter27", 34);
fachapterpoems.put( "fabible13_chapter28", 21);
fachapterpoems.put( "fabible13_chapter29", 30);
// fabible14 has 36 keys, overall 368 to 403, the same count as fabible4; chapter27 holds 9, its
// smallest value.
fachapterpoems.put( "fabible14_chapter1", 17);
fachapterpoems.put( "fabible14_chapter2", 18);
fachapterpoems.put( "fabible14_chapter3", 17);
fachapterpoems.put( "fabible14_chapter4", 22);
fachapterpoems.put( "fabible14_chapter5", 14);
fachapterpoems.put( "fabible14_chapter6", 42);
fachapterpoems.put( "fabible14_chapter7", 22);
fachapterpoems.put( "fabible14_chapter8", 18);
fachapterpoems.put( "fabible14_chapter9", 31);
fachapterpoems.put( "fabible14_chapter10", 19);
fachapterpoems.put( "fabible14_chapter11", 23);
fachapterpoems.put( "fabible14_chapter12", 16);
fachapterpoems.put( "fabible14_chapter13", 22);
fachapterpoems.put( "fabible14_chapter14", 15);
fachapterpoems.put( "fabible14_chapter15", 19);
fachapterpoems.put( "fabible14_chapter16", 14);
fachapterpoems.put( "fabible14_chapter17", 19);
fachapterpoems.put( "fabible14_chapter18", 34);
fachapterpoems.put( "fabible14_chapter19", 11);
fachapterpoems.put( "fabible14_chapter20", 37);
fachapterpoems.put( "fabible14_chapter21", 20);
fachapterpoems.put( "fabible14_chapter22", 12);
fachapterpoems.put( "fabible14_chapter23", 21);
fachapterpoems.put( "fabible14_chapter24", 27);
fachapterpoems.put( "fabible14_chapter25", 28);
fachapterpoems.put( "fabible14_chapter26", 23);
fachapterpoems.put( "fabible14_chapter27", 9);
fachapterpoems.put( "fabible14_chapter28", 27);
fachapterpoems.put( "fabible14_chapter29", 36);
fachapterpoems.put( "fabible14_chapter30", 27);
fachapterpoems.put( "fabible14_chapter31", 21);
fachapterpoems.put( "fabible14_chapter32", 33);
fachapterpoems.put( "fabible14_chapter33", 25);
fachapterpoems.put( "fabible14_chapter34", 33);
fachapterpoems.put( "fabible14_chapter35", 27);
fachapterpoems.put( "fabible14_chapter36", 23);
// fabible15 has 10 keys, overall 404 to 413; chapter2 holds 70 while the other nine stay between
// 11 and 44, so values within one group can differ widely.
fachapterpoems.put( "fabible15_chapter1", 11);
fachapterpoems.put( "fabible15_chapter2", 70);
fachapterpoems.put( "fabible15_chapter3", 13);
fachapterpoems.put( "fabible15_chapter4", 24);
fachapterpoems.put( "fabible15_chapter5", 17);
fachapterpoems.put( "fabible15_chapter6", 22);
fachapterpoems.put( "fabible15_chapter7", 28);
fachapterpoems.put( "fabible15_chapter8", 36);
fachapterpoems.put( "fabible15_chapter9", 15);
fachapterpoems.put( "fabible15_chapter10", 44);
// fabible16, index 15, adds 13 keys, overall 414 to 426; chapter7 holds 73.
fachapterpoems.put( "fabible16_chapter1", 11);
fachapterpoems.put( "fabible16_chapter2", 20);
fachapterpoems.put( "fabible16_chapter3", 32);
fachapterpoems.put( "fabible16_chapter4", 23);
fachapterpoems.put( "fabible16_chapter5", 19);
fachapterpoems.put( "fabible16_chapter6", 19);
fachapterpoems.put( "fabible16_chapter7", 73);
fachapterpoems.put( "fabible16_chapter8", 18);
fachapterpoems.put( "fabible16_chapter9", 38);
fachapterpoems.put( "fabible16_chapter10", 39);
fachapterpoems.put( "fabible16_chapter11", 36);
fachapterpoems.put( "fabible16_chapter12", 47);
fachapterpoems.put( "fabible16_chapter13", 31);
// fabible17 has 10 keys, overall 427 to 436; chapter10 holds 3, and no group outside fabible19 has
// a value that small.
fachapterpoems.put( "fabible17_chapter1", 22);
fachapterpoems.put( "fabible17_chapter2", 23);
fachapterpoems.put( "fabible17_chapter3", 15);
fachapterpoems.put( "fabible17_chapter4", 17);
fachapterpoems.put( "fabible17_chapter5", 14);
fachapterpoems.put( "fabible17_chapter6", 14);
fachapterpoems.put( "fabible17_chapter7", 10);
fachapterpoems.put( "fabible17_chapter8", 17);
fachapterpoems.put( "fabible17_chapter9", 32);
fachapterpoems.put( "fabible17_chapter10", 3);
// fabible18 holds 42 keys, overall 437 to 478; chapter25 holds 6, its smallest value.
fachapterpoems.put( "fabible18_chapter1", 22);
fachapterpoems.put( "fabible18_chapter2", 13);
fachapterpoems.put( "fabible18_chapter3", 26);
fachapterpoems.put( "fabible18_chapter4", 21);
fachapterpoems.put( "fabible18_chapter5", 27);
fachapterpoems.put( "fabible18_chapter6", 30);
fachapterpoems.put( "fabible18_chapter7", 21);
fachapterpoems.put( "fabible18_chapter8", 22);
fachapterpoems.put( "fabible18_chapter9", 35);
fachapterpoems.put( "fabible18_chapter10", 22);
fachapterpoems.put( "fabible18_chapter11", 20);
fachapterpoems.put( "fabible18_chapter12", 25);
fachapterpoems.put( "fabible18_chapter13", 28);
fachapterpoems.put( "fabible18_chapter14", 22);
fachapterpoems.put( "fabible18_chapter15", 35);
fachapterpoems.put( "fabible18_chapter16", 22);
fachapterpoems.put( "fabible18_chapter17", 16);
fachapterpoems.put( "fabible18_chapter18", 21);
fachapterpoems.put( "fabible18_chapter19", 29);
fachapterpoems.put( "fabible18_chapter20", 29);
fachapterpoems.put( "fabible18_chapter21", 34);
fachapterpoems.put( "fabible18_chapter22", 30);
fachapterpoems.put( "fabible18_chapter23", 17);
fachapterpoems.put( "fabible18_chapter24", 25);
fachapterpoems.put( "fabible18_chapter25", 6);
fachapterpoems.put( "fabible18_chapter26", 14);
fachapterpoems.put( "fabible18_chapter27", 23);
fachapterpoems.put( "fabible18_chapter28", 28);
fachapterpoems.put( "fabible18_chapter29", 25);
fachapterpoems.put( "fabible18_chapter30", 31);
fachapterpoems.put( "fabible18_chapter31", 40);
fachapterpoems.put( "fabible18_chapter32", 22);
fachapterpoems.put( "fabible18_chapter33", 33);
fachapterpoems.put( "fabible18_chapter34", 37);
fachapterpoems.put( "fabible18_chapter35", 16);
fachapterpoems.put( "fabible18_chapter36", 33);
fachapterpoems.put( "fabible18_chapter37", 24);
fachapterpoems.put( "fabible18_chapter38", 41);
fachapterpoems.put( "fabible18_chapter39", 30);
fachapterpoems.put( "fabible18_chapter40", 24);
fachapterpoems.put( "fabible18_chapter41", 34);
fachapterpoems.put( "fabible18_chapter42", 17);
// fabible19 is the largest group: 150 keys, overall 479 to 628, about an eighth of all 1189. Its
// values span from 2 upward, so code that derives a layout size from one chapter's value must
// handle both very short and very long chapters in the same group.
fachapterpoems.put( "fabible19_chapter1", 6);
fachapterpoems.put( "fabible19_chapter2", 12);
fachapterpoems.put( "fabible19_chapter3", 8);
fachapterpoems.put( "fabible19_chapter4", 8);
fachapterpoems.put( "fabible19_chapter5", 12);
fachapterpoems.put( "fabible19_chapter6", 10);
fachapterpoems.put( "fabible19_chapter7", 17);
fachapterpoems.put( "fabible19_chapter8", 9);
fachapterpoems.put( "fabible19_chapter9", 20);
fachapterpoems.put( "fabible19_chapter10", 18);
fachapterpoems.put( "fabible19_chapter11", 7);
fachapterpoems.put( "fabible19_chapter12", 8);
fachapterpoems.put( "fabible19_chapter13", 6);
fachapterpoems.put( "fabible19_chapter14", 7);
fachapterpoems.put( "fabible19_chapter15", 5);
fachapterpoems.put( "fabible19_chapter16", 11);
fachapterpoems.put( "fabible19_chapter17", 15);
fachapterpoems.put( "fabible19_chapter18", 50);
fachapterpoems.put( "fabible19_chapter19", 14);
fachapterpoems.put( "fabible19_chapter20", 9);
fachapterpoems.put( "fabible19_chapter21", 13);
fachapterpoems.put( "fabible19_chapter22", 31);
fachapterpoems.put( "fabible19_chapter23", 6);
fachapterpoems.put( "fabible19_chapter24", 10);
fachapterpoems.put( "fabible19_chapter25", 22);
fachapterpoems.put( "fabible19_chapter26", 12);
fachapterpoems.put( "fabible19_chapter27", 14);
fachapterpoems.put( "fabible19_chapter28", 9);
fachapterpoems.put( "fabible19_chapter29", 11);
fachapterpoems.put( "fabible19_chapter30", 12);
fachapterpoems.put( "fabible19_chapter31", 24);
fachapterpoems.put( "fabible19_chapter32", 11);
fachapterpoems.put( "fabible19_chapter33", 22);
fachapterpoems.put( "fabible19_chapter34", 22);
fachapterpoems.put( "fabible19_chapter35", 28);
fachapterpoems.put( "fabible19_chapter36", 12);
fachapterpoems.put( "fabible19_chapter37", 40);
fachapterpoems.put( "fabible19_chapter38", 22);
fachapterpoems.put( "fabible19_chapter39", 13);
fachapterpoems.put( "fabible19_chapter40", 17);
fachapterpoems.put( "fabible19_chapter41", 13);
fachapterpoems.put( "fabible19_chapter42", 11);
fachapterpoems.put( "fabible19_chapter43", 5);
fachapterpoems.put( "fabible19_chapter44", 26);
fachapterpoems.put( "fabible19_chapter45", 17);
fachapterpoems.put( "fabible19_chapter46", 11);
fachapterpoems.put( "fabible19_chapter47", 9);
fachapterpoems.put( "fabible19_chapter48", 14);
fachapterpoems.put( "fabible19_chapter49", 20);
fachapterpoems.put( "fabible19_chapter50", 23);
fachapterpoems.put( "fabible19_chapter51", 19);
fachapterpoems.put( "fabible19_chapter52", 9);
fachapterpoems.put( "fabible19_chapter53", 6);
fachapterpoems.put( "fabible19_chapter54", 7);
fachapterpoems.put( "fabible19_chapter55", 23);
fachapterpoems.put( "fabible19_chapter56", 13);
fachapterpoems.put( "fabible19_chapter57", 11);
fachapterpoems.put( "fabible19_chapter58", 11);
fachapterpoems.put( "fabible19_chapter59", 17);
fachapterpoems.put( "fabible19_chapter60", 12);
fachapterpoems.put( "fabible19_chapter61", 8);
fachapterpoems.put( "fabible19_chapter62", 12);
fachapterpoems.put( "fabible19_chapter63", 11);
fachapterpoems.put( "fabible19_chapter64", 10);
fachapterpoems.put( "fabible19_chapter65", 13);
fachapterpoems.put( "fabible19_chapter66", 20);
fachapterpoems.put( "fabible19_chapter67", 7);
fachapterpoems.put( "fabible19_chapter68", 35);
fachapterpoems.put( "fabible19_chapter69", 36);
fachapterpoems.put( "fabible19_chapter70", 5);
fachapterpoems.put( "fabible19_chapter71", 24);
fachapterpoems.put( "fabible19_chapter72", 20);
fachapterpoems.put( "fabible19_chapter73", 28);
fachapterpoems.put( "fabible19_chapter74", 23);
fachapterpoems.put( "fabible19_chapter75", 10);
fachapterpoems.put( "fabible19_chapter76", 12);
fachapterpoems.put( "fabible19_chapter77", 20);
fachapterpoems.put( "fabible19_chapter78", 72);
fachapterpoems.put( "fabible19_chapter79", 13);
fachapterpoems.put( "fabible19_chapter80", 19);
fachapterpoems.put( "fabible19_chapter81", 16);
fachapterpoems.put( "fabible19_chapter82", 8);
fachapterpoems.put( "fabible19_chapter83", 18);
fachapterpoems.put( "fabible19_chapter84", 12);
fachapterpoems.put( "fabible19_chapter85", 13);
fachapterpoems.put( "fabible19_chapter86", 17);
fachapterpoems.put( "fabible19_chapter87", 7);
fachapterpoems.put( "fabible19_chapter88", 18);
fachapterpoems.put( "fabible19_chapter89", 52);
fachapterpoems.put( "fabible19_chapter90", 17);
fachapterpoems.put( "fabible19_chapter91", 16);
fachapterpoems.put( "fabible19_chapter92", 15);
fachapterpoems.put( "fabible19_chapter93", 5);
fachapterpoems.put( "fabible19_chapter94", 23);
fachapterpoems.put( "fabible19_chapter95", 11);
fachapterpoems.put( "fabible19_chapter96", 13);
fachapterpoems.put( "fabible19_chapter97", 12);
fachapterpoems.put( "fabible19_chapter98", 9);
fachapterpoems.put( "fabible19_chapter99", 9);
fachapterpoems.put( "fabible19_chapter100", 5);
fachapterpoems.put( "fabible19_chapter101", 8);
fachapterpoems.put( "fabible19_chapter102", 28);
fachapterpoems.put( "fabible19_chapter103", 22);
fachapterpoems.put( "fabible19_chapter104", 35);
fachapterpoems.put( "fabible19_chapter105", 45);
fachapterpoems.put( "fabible19_chapter106", 48);
fachapterpoems.put( "fabible19_chapter107", 43);
fachapterpoems.put( "fabible19_chapter108", 13);
fachapterpoems.put( "fabible19_chapter109", 31);
fachapterpoems.put( "fabible19_chapter110", 7);
fachapterpoems.put( "fabible19_chapter111", 10);
fachapterpoems.put( "fabible19_chapter112", 10);
fachapterpoems.put( "fabible19_chapter113", 9);
fachapterpoems.put( "fabible19_chapter114", 8);
fachapterpoems.put( "fabible19_chapter115", 18);
fachapterpoems.put( "fabible19_chapter116", 19);
// This 2 is the smallest value in the map; no value here is zero or negative, so a loop from 1 to
// any stored value runs at least twice.
fachapterpoems.put( "fabible19_chapter117", 2);
fachapterpoems.put( "fabible19_chapter118", 29);
// 176 is the largest value in this map. The next largest is 89, at fabible4_chapter7. Any
// per-chapter list or selector sized to a fixed bound needs room for 176.
fachapterpoems.put( "fabible19_chapter119", 176);
// fabible19 continues at chapter120 through chapter150; chapter119 is overall chapter 597, and
// every value from here to chapter150 is 26 or below.
fachapterpoems.put( "fabible19_chapter120", 7);
fachapterpoems.put( "fabible19_chapter121", 8);
fachapterpoems.put( "fabible19_chapter122", 9);
fachapterpoems.put( "fabible19_chapter123", 4);
fachapterpoems.put( "fabible19_chapter124", 8);
fachapterpoems.put( "fabible19_chapter125", 5);
fachapterpoems.put( "fabible19_chapter126", 6);
fachapterpoems.put( "fabible19_chapter127", 5);
fachapterpoems.put( "fabible19_chapter128", 6);
fachapterpoems.put( "fabible19_chapter129", 8);
fachapterpoems.put( "fabible19_chapter130", 8);
fachapterpoems.put( "fabible19_chapter131", 3);
fachapterpoems.put( "fabible19_chapter132", 18);
fachapterpoems.put( "fabible19_chapter133", 3);
fachapterpoems.put( "fabible19_chapter134", 3);
fachapterpoems.put( "fabible19_chapter135", 21);
fachapterpoems.put( "fabible19_chapter136", 26);
fachapterpoems.put( "fabible19_chapter137", 9);
fachapterpoems.put( "fabible19_chapter138", 8);
fachapterpoems.put( "fabible19_chapter139", 24);
fachapterpoems.put( "fabible19_chapter140", 13);
fachapterpoems.put( "fabible19_chapter141", 10);
fachapterpoems.put( "fabible19_chapter142", 7);
fachapterpoems.put( "fabible19_chapter143", 12);
fachapterpoems.put( "fabible19_chapter144", 15);
fachapterpoems.put( "fabible19_chapter145", 21);
fachapterpoems.put( "fabible19_chapter146", 10);
fachapterpoems.put( "fabible19_chapter147", 20);
fachapterpoems.put( "fabible19_chapter148", 14);
fachapterpoems.put( "fabible19_chapter149", 9);
fachapterpoems.put( "fabible19_chapter150", 6);
// fabible20 begins at overall chapter 629 and has 31 keys ending at 659; every value lies between
// 18 and 36.
fachapterpoems.put( "fabible20_chapter1", 33);
fachapterpoems.put( "fabible20_chapter2", 22);
fachapterpoems.put( "fabible20_chapter3", 35);
fachapterpoems.put( "fabible20_chapter4", 27);
fachapterpoems.put( "fabible20_chapter5", 23);
fachapterpoems.put( "fabible20_chapter6", 35);
fachapterpoems.put( "fabible20_chapter7", 27);
fachapterpoems.put( "fabible20_chapter8", 36);
fachapterpoems.put( "fabible20_chapter9", 18);
fachapterpoems.put( "fabible20_chapter10", 32);
fachapterpoems.put( "fabible20_chapter11", 31);
fachapterpoems.put( "fabible20_chapter12", 28);
fachapterpoems.put( "fabible20_chapter13", 25);
fachapterpoems.put( "fabible20_chapter14", 35);
fachapterpoems.put( "fabible20_chapter15", 33);
fachapterpoems.put( "fabible20_chapter16", 33);
fachapterpoems.put( "fabible20_chapter17", 28);
fachapterpoems.put( "fabible20_chapter18", 24);
fachapterpoems.put( "fabible20_chapter19", 29);
fachapterpoems.put( "fabible20_chapter20", 30);
fachapterpoems.put( "fabible20_chapter21", 31);
fachapterpoems.put( "fabible20_chapter22", 29);
fachapterpoems.put( "fabible20_chapter23", 35);
fachapterpoems.put( "fabible20_chapter24", 34);
fachapterpoems.put( "fabible20_chapter25", 28);
fachapterpoems.put( "fabible20_chapter26", 28);
fachapterpoems.put( "fabible20_chapter27", 27);
fachapterpoems.put( "fabible20_chapter28", 28);
fachapterpoems.put( "fabible20_chapter29", 27);
fachapterpoems.put( "fabible20_chapter30", 33);
fachapterpoems.put( "fabible20_chapter31", 31);
// fabible21 has 12 keys, overall 660 to 671, matching the 12 stored under fabible21.
fachapterpoems.put( "fabible21_chapter1", 18);
fachapterpoems.put( "fabible21_chapter2", 26);
fachapterpoems.put( "fabible21_chapter3", 22);
fachapterpoems.put( "fabible21_chapter4", 16);
fachapterpoems.put( "fabible21_chapter5", 20);
fachapterpoems.put( "fabible21_chapter6", 12);
fachapterpoems.put( "fabible21_chapter7", 29);
fachapterpoems.put( "fabible21_chapter8", 17);
fachapterpoems.put( "fabible21_chapter9", 18);
fachapterpoems.put( "fabible21_chapter10", 20);
fachapterpoems.put( "fabible21_chapter11", 10);
fachapterpoems.put( "fabible21_chapter12", 14);
// fabible22 has 8 keys, overall 672 to 679, whose values add up to 117.
fachapterpoems.put( "fabible22_chapter1", 17);
fachapterpoems.put( "fabible22_chapter2", 17);
fachapterpoems.put( "fabible22_chapter3", 11);
fachapterpoems.put( "fabible22_chapter4", 16);
fachapterpoems.put( "fabible22_chapter5", 16);
fachapterpoems.put( "fabible22_chapter6", 13);
fachapterpoems.put( "fabible22_chapter7", 13);
fachapterpoems.put( "fabible22_chapter8", 14);
// fabible23 has 66 keys, overall 680 to 745, the second largest group after fabible19.
fachapterpoems.put( "fabible23_chapter1", 31);
fachapterpoems.put( "fabible23_chapter2", 22);
fachapterpoems.put( "fabible23_chapter3", 26);
fachapterpoems.put( "fabible23_chapter4", 6);
fachapterpoems.put( "fabible23_chapter5", 30);
fachapterpoems.put( "fabible23_chapter6", 13);
fachapterpoems.put( "fabible23_chapter7", 25);
fachapterpoems.put( "fabible23_chapter8", 22);
fachapterpoems.put( "fabible23_chapter9", 21);
fachapterpoems.put( "fabible23_chapter10", 34);
fachapterpoems.put( "fabible23_chapter11", 16);
fachapterpoems.put( "fabible23_chapter12", 6);
fachapterpoems.put( "fabible23_chapter13", 22);
fachapterpoems.put( "fabible23_chapter14", 32);
fachapterpoems.put( "fabible23_chapter15", 9);
fachapterpoems.put( "fabible23_chapter16", 14);
fachapterpoems.put( "fabible23_chapter17", 14);
fachapterpoems.put( "fabible23_chapter18", 7);
fachapterpoems.put( "fabible23_chapter19", 25);
fachapterpoems.put( "fabible23_chapter20", 6);
fachapterpoems.put( "fabible23_chapter21", 17);
fachapterpoems.put( "fabible23_chapter22", 25);
fachapterpoems.put( "fabible23_chapter23", 18);
fachapterpoems.put( "fabible23_chapter24", 23);
fachapterpoems.put( "fabible23_chapter25", 12);
fachapterpoems.put( "fabible23_chapter26", 21);
fachapterpoems.put( "fabible23_chapter27", 13);
fachapterpoems.put( "fabible23_chapter28", 29);
fachapterpoems.put( "fabible23_chapter29", 24);
fachapterpoems.put( "fabible23_chapter30", 33);
fachapterpoems.put( "fabible23_chapter31", 9);
fachapterpoems.put( "fabible23_chapter32", 20);
fachapterpoems.put( "fabible23_chapter33", 24);
fachapterpoems.put( "fabible23_chapter34", 17);
fachapterpoems.put( "fabible23_chapter35", 10);
fachapterpoems.put( "fabible23_chapter36", 22);
fachapterpoems.put( "fabible23_chapter37", 38);
fachapterpoems.put( "fabible23_chapter38", 22);
fachapterpoems.put( "fabible23_chapter39", 8);
fachapterpoems.put( "fabible23_chapter40", 31);
fachapterpoems.put( "fabible23_chapter41", 29);
fachapterpoems.put( "fabible23_chapter42", 25);
fachapterpoems.put( "fabible23_chapter43", 28);
fachapterpoems.put( "fabible23_chapter44", 28);
fachapterpoems.put( "fabible23_chapter45", 25);
fachapterpoems.put( "fabible23_chapter46", 13);
fachapterpoems.put( "fabible23_chapter47", 15);
fachapterpoems.put( "fabible23_chapter48", 22);
fachapterpoems.put( "fabible23_chapter49", 26);
fachapterpoems.put( "fabible23_chapter50", 11);
fachapterpoems.put( "fabible23_chapter51", 23);
fachapterpoems.put( "fabible23_chapter52", 15);
fachapterpoems.put( "fabible23_chapter53", 12);
fachapterpoems.put( "fabible23_chapter54", 17);
fachapterpoems.put( "fabible23_chapter55", 13);
fachapterpoems.put( "fabible23_chapter56", 12);
fachapterpoems.put( "fabible23_chapter57", 21);
fachapterpoems.put( "fabible23_chapter58", 14);
fachapterpoems.put( "fabible23_chapter59", 21);
fachapterpoems.put( "fabible23_chapter60", 22);
fachapterpoems.put( "fabible23_chapter61", 11);
fachapterpoems.put( "fabible23_chapter62", 12);
fachapterpoems.put( "fabible23_chapter63", 19);
fachapterpoems.put( "fabible23_chapter64", 12);
fachapterpoems.put( "fabible23_chapter65", 25);
fachapterpoems.put( "fabible23_chapter66", 24);
// fabible24, index 23, holds 52 keys, overall 746 to 797; chapter51 holds 64 and chapter45 holds
// 5.
fachapterpoems.put( "fabible24_chapter1", 19);
fachapterpoems.put( "fabible24_chapter2", 37);
fachapterpoems.put( "fabible24_chapter3", 25);
fachapterpoems.put( "fabible24_chapter4", 31);
fachapterpoems.put( "fabible24_chapter5", 31);
fachapterpoems.put( "fabible24_chapter6", 30);
fachapterpoems.put( "fabible24_chapter7", 34);
fachapterpoems.put( "fabible24_chapter8", 22);
fachapterpoems.put( "fabible24_chapter9", 26);
fachapterpoems.put( "fabible24_chapter10", 25);
fachapterpoems.put( "fabible24_chapter11", 23);
fachapterpoems.put( "fabible24_chapter12", 17);
fachapterpoems.put( "fabible24_chapter13", 27);
fachapterpoems.put( "fabible24_chapter14", 22);
fachapterpoems.put( "fabible24_chapter15", 21);
fachapterpoems.put( "fabible24_chapter16", 21);
fachapterpoems.put( "fabible24_chapter17", 27);
fachapterpoems.put( "fabible24_chapter18", 23);
fachapterpoems.put( "fabible24_chapter19", 15);
fachapterpoems.put( "fabible24_chapter20", 18);
fachapterpoems.put( "fabible24_chapter21", 14);
fachapterpoems.put( "fabible24_chapter22", 30);
fachapterpoems.put( "fabible24_chapter23", 40);
fachapterpoems.put( "fabible24_chapter24", 10);
fachapterpoems.put( "fabible24_chapter25", 38);
fachapterpoems.put( "fabible24_chapter26", 24);
fachapterpoems.put( "fabible24_chapter27", 22);
fachapterpoems.put( "fabible24_chapter28", 17);
fachapterpoems.put( "fabible24_chapter29", 32);
fachapterpoems.put( "fabible24_chapter30", 24);
fachapterpoems.put( "fabible24_chapter31", 40);
fachapterpoems.put( "fabible24_chapter32", 44);
fachapterpoems.put( "fabible24_chapter33", 26);
fachapterpoems.put( "fabible24_chapter34", 22);
fachapterpoems.put( "fabible24_chapter35", 19);
fachapterpoems.put( "fabible24_chapter36", 32);
fachapterpoems.put( "fabible24_chapter37", 21);
fachapterpoems.put( "fabible24_chapter38", 28);
fachapterpoems.put( "fabible24_chapter39", 18);
fachapterpoems.put( "fabible24_chapter40", 16);
fachapterpoems.put( "fabible24_chapter41", 18);
fachapterpoems.put( "fabible24_chapter42", 22);
fachapterpoems.put( "fabible24_chapter43", 13);
fachapterpoems.put( "fabible24_chapter44", 30);
fachapterpoems.put( "fabible24_chapter45", 5);
fachapterpoems.put( "fabible24_chapter46", 28);
fachapterpoems.put( "fabible24_chapter47", 7);
fachapterpoems.put( "fabible24_chapter48", 47);
fachapterpoems.put( "fabible24_chapter49", 39);
fachapterpoems.put( "fabible24_chapter50", 46);
fachapterpoems.put( "fabible24_chapter51", 64);
fachapterpoems.put( "fabible24_chapter52", 34);
// fabible25 has 5 keys, overall 798 to 802, summing to 154.
fachapterpoems.put( "fabible25_chapter1", 22);
fachapterpoems.put( "fabible25_chapter2", 22);
// chapter3 holds 66 while the other four keys of fabible25 each hold 22, so nothing in this map
// lets code assume equal values within a group.
fachapterpoems.put( "fabible25_chapter3", 66);
fachapterpoems.put( "fabible25_chapter4", 22);
fachapterpoems.put( "fabible25_chapter5", 22);
// fabible26 has 48 keys, overall 803 to 850; chapter16 holds 63, its largest value.
fachapterpoems.put( "fabible26_chapter1", 28);
fachapterpoems.put( "fabible26_chapter2", 10);
fachapterpoems.put( "fabible26_chapter3", 27);
fachapterpoems.put( "fabible26_chapter4", 17);
fachapterpoems.put( "fabible26_chapter5", 17);
fachapterpoems.put( "fabible26_chapter6", 14);
fachapterpoems.put( "fabible26_chapter7", 27);
fachapterpoems.put( "fabible26_chapter8", 18);
fachapterpoems.put( "fabible26_chapter9", 11);
fachapterpoems.put( "fabible26_chapter10", 22);
fachapterpoems.put( "fabible26_chapter11", 25);
fachapterpoems.put( "fabible26_chapter12", 28);
fachapterpoems.put( "fabible26_chapter13", 23);
fachapterpoems.put( "fabible26_chapter14", 23);
fachapterpoems.put( "fabible26_chapter15", 8);
fachapterpoems.put( "fabible26_chapter16", 63);
fachapterpoems.put( "fabible26_chapter17", 24);
fachapterpoems.put( "fabible26_chapter18", 32);
fachapterpoems.put( "fabible26_chapter19", 14);
fachapterpoems.put( "fabible26_chapter20", 49);
fachapterpoems.put( "fabible26_chapter21", 32);
fachapterpoems.put( "fabible26_chapter22", 31);
fachapterpoems.put( "fabible26_chapter23", 49);
fachapterpoems.put( "fabible26_chapter24", 27);
fachapterpoems.put( "fabible26_chapter25", 17);
fachapterpoems.put( "fabible26_chapter26", 21);
fachapterpoems.put( "fabible26_chapter27", 36);
fachapterpoems.put( "fabible26_chapter28", 26);
fachapterpoems.put( "fabible26_chapter29", 21);
fachapterpoems.put( "fabible26_chapter30", 26);
fachapterpoems.put( "fabible26_chapter31", 18);
fachapterpoems.put( "fabible26_chapter32", 32);
fachapterpoems.put( "fabible26_chapter33", 33);
fachapterpoems.put( "fabible26_chapter34", 31);
fachapterpoems.put( "fabible26_chapter35", 15);
fachapterpoems.put( "fabible26_chapter36", 38);
fachapterpoems.put( "fabible26_chapter37", 28);
fachapterpoems.put( "fabible26_chapter38", 23);
fachapterpoems.put( "fabible26_chapter39", 29);
fachapterpoems.put( "fabible26_chapter40", 49);
fachapterpoems.put( "fabible26_chapter41", 26);
fachapterpoems.put( "fabible26_chapter42", 20);
fachapterpoems.put( "fabible26_chapter43", 27);
fachapterpoems.put( "fabible26_chapter44", 31);
fachapterpoems.put( "fabible26_chapter45", 25);
fachapterpoems.put( "fabible26_chapter46", 24);
fachapterpoems.put( "fabible26_chapter47", 23);
fachapterpoems.put( "fabible26_chapter48", 35);
// fabible27, index 26, has 12 keys, overall 851 to 862; chapter2 holds 49.
fachapterpoems.put( "fabible27_chapter1", 21);
fachapterpoems.put( "fabible27_chapter2", 49);
fachapterpoems.put( "fabible27_chapter3", 30);
fachapterpoems.put( "fabible27_chapter4", 37);
fachapterpoems.put( "fabible27_chapter5", 31);
fachapterpoems.put( "fabible27_chapter6", 28);
fachapterpoems.put( "fabible27_chapter7", 28);
fachapterpoems.put( "fabible27_chapter8", 27);
fachapterpoems.put( "fabible27_chapter9", 27);
fachapterpoems.put( "fabible27_chapter10", 21);
fachapterpoems.put( "fabible27_chapter11", 45);
fachapterpoems.put( "fabible27_chapter12", 13);
// fabible28 has 14 keys, overall 863 to 876; chapter3 holds 5.
fachapterpoems.put( "fabible28_chapter1", 11);
fachapterpoems.put( "fabible28_chapter2", 23);
fachapterpoems.put( "fabible28_chapter3", 5);
fachapterpoems.put( "fabible28_chapter4", 19);
fachapterpoems.put( "fabible28_chapter5", 15);
fachapterpoems.put( "fabible28_chapter6", 11);
fachapterpoems.put( "fabible28_chapter7", 16);
fachapterpoems.put( "fabible28_chapter8", 14);
fachapterpoems.put( "fabible28_chapter9", 17);
fachapterpoems.put( "fabible28_chapter10", 15);
fachapterpoems.put( "fabible28_chapter11", 12);
fachapterpoems.put( "fabible28_chapter12", 14);
fachapterpoems.put( "fabible28_chapter13", 16);
fachapterpoems.put( "fabible28_chapter14", 9);
// fabible29 has 3 keys, overall 877 to 879, summing to 73.
fachapterpoems.put( "fabible29_chapter1", 20);
fachapterpoems.put( "fabible29_chapter2", 32);
fachapterpoems.put( "fabible29_chapter3", 21);
// fabible30 has 9 keys, overall 880 to 888, summing to 146.
fachapterpoems.put( "fabible30_chapter1", 15);
fachapterpoems.put( "fabible30_chapter2", 16);
fachapterpoems.put( "fabible30_chapter3", 15);
fachapterpoems.put( "fabible30_chapter4", 13);
fachapterpoems.put( "fabible30_chapter5", 27);
fachapterpoems.put( "fabible30_chapter6", 14);
fachapterpoems.put( "fabible30_chapter7", 17);
fachapterpoems.put( "fabible30_chapter8", 14);
fachapterpoems.put( "fabible30_chapter9", 15);
// fabible31's only key, overall chapter 889; its value 21 is the whole total for fabible31, and
// fabible31_chapter2 does not exist.
fachapterpoems.put( "fabible31_chapter1", 21);
// fabible32 has 4 keys, overall 890 to 893, summing to 48.
fachapterpoems.put( "fabible32_chapter1", 17);
fachapterpoems.put( "fabible32_chapter2", 10);
fachapterpoems.put( "fabible32_chapter3", 10);
fachapterpoems.put( "fabible32_chapter4", 11);
// fabible33 has 7 keys, overall 894 to 900, summing to 105.
fachapterpoems.put( "fabible33_chapter1", 16);
fachapterpoems.put( "fabible33_chapter2", 13);
fachapterpoems.put( "fabible33_chapter3", 12);
fachapterpoems.put( "fabible33_chapter4", 13);
fachapterpoems.put( "fabible33_chapter5", 15);
fachapterpoems.put( "fabible33_chapter6", 16);
fachapterpoems.put( "fabible33_chapter7", 20);
// fabible34 has 3 keys, overall 901 to 903, summing to 47.
fachapterpoems.put( "fabible34_chapter1", 15);
fachapterpoems.put( "fabible34_chapter2", 13);
fachapterpoems.put( "fabible34_chapter3", 19);
// fabible35 has 3 keys, overall 904 to 906, summing to 56.
fachapterpoems.put( "fabible35_chapter1", 17);
fachapterpoems.put( "fabible35_chapter2", 20);
fachapterpoems.put( "fabible35_chapter3", 19);
// fabible36 has 3 keys, overall 907 to 909, summing to 53.
fachapterpoems.put( "fabible36_chapter1", 18);
fachapterpoems.put( "fabible36_chapter2", 15);
fachapterpoems.put( "fabible36_chapter3", 20);
// fabible37 has 2 keys, overall 910 and 911, summing to 38.
fachapterpoems.put( "fabible37_chapter1", 15);
fachapterpoems.put( "fabible37_chapter2", 23);
// fabible38 has 14 keys, overall 912 to 925, matching the 14 stored under fabible38.
fachapterpoems.put( "fabible38_chapter1", 21);
fachapterpoems.put( "fabible38_chapter2", 13);
fachapterpoems.put( "fabible38_chapter3", 10);
fachapterpoems.put( "fabible38_chapter4", 14);
fachapterpoems.put( "fabible38_chapter5", 11);
fachapterpoems.put( "fabible38_chapter6", 15);
fachapterpoems.put( "fabible38_chapter7", 14);
fachapterpoems.put( "fabible38_chapter8", 23);
fachapterpoems.put( "fabible38_chapter9", 17);
fachapterpoems.put( "fabible38_chapter10", 12);
fachapterpoems.put( "fabible38_chapter11", 17);
fachapterpoems.put( "fabible38_chapter12", 14);
fachapterpoems.put( "fabible38_chapter13", 9);
fachapterpoems.put( "fabible38_chapter14", 21);
// fabible39 has 4 keys, overall 926 to 929, summing to 55; it closes the first 929 keys, those for
// fabible1 to fabible39.
fachapterpoems.put( "fabible39_chapter1", 14);
fachapterpoems.put( "fabible39_chapter2", 17);
fachapterpoems.put( "fabible39_chapter3", 18);
fachapterpoems.put( "fabible39_chapter4", 6);
// fabible40, index 39, opens the last 260 keys; it has 28 of them, overall 930 to 957, and
// chapter26 holds 75.
fachapterpoems.put( "fabible40_chapter1", 25);
fachapterpoems.put( "fabible40_chapter2", 23);
fachapterpoems.put( "fabible40_chapter3", 17);
fachapterpoems.put( "fabible40_chapter4", 25);
fachapterpoems.put( "fabible40_chapter5", 48);
fachapterpoems.put( "fabible40_chapter6", 34);
fachapterpoems.put( "fabible40_chapter7", 29);
fachapterpoems.put( "fabible40_chapter8", 34);
fachapterpoems.put( "fabible40_chapter9", 38);
fachapterpoems.put( "fabible40_chapter10", 42);
fachapterpoems.put( "fabible40_chapter11", 30);
fachapterpoems.put( "fabible40_chapter12", 50);
fachapterpoems.put( "fabible40_chapter13", 58);
fachapterpoems.put( "fabible40_chapter14", 36);
fachapterpoems.put( "fabible40_chapter15", 39);
fachapterpoems.put( "fabible40_chapter16", 28);
fachapterpoems.put( "fabible40_chapter17", 27);
fachapterpoems.put( "fabible40_chapter18", 35);
fachapterpoems.put( "fabible40_chapter19", 30);
fachapterpoems.put( "fabible40_chapter20", 34);
fachapterpoems.put( "fabible40_chapter21", 46);
fachapterpoems.put( "fabible40_chapter22", 46);
fachapterpoems.put( "fabible40_chapter23", 39);
fachapterpoems.put( "fabible40_chapter24", 51);
fachapterpoems.put( "fabible40_chapter25", 46);
fachapterpoems.put( "fabible40_chapter26", 75);
fachapterpoems.put( "fabible40_chapter27", 66);
fachapterpoems.put( "fabible40_chapter28", 20);
// fabible41 has 16 keys, overall 958 to 973; chapter14 holds 72.
fachapterpoems.put( "fabible41_chapter1", 45);
fachapterpoems.put( "fabible41_chapter2", 28);
fachapterpoems.put( "fabible41_chapter3", 35);
fachapterpoems.put( "fabible41_chapter4", 41);
fachapterpoems.put( "fabible41_chapter5", 43);
fachapterpoems.put( "fabible41_chapter6", 56);
fachapterpoems.put( "fabible41_chapter7", 37);
fachapterpoems.put( "fabible41_chapter8", 38);
fachapterpoems.put( "fabible41_chapter9", 50);
fachapterpoems.put( "fabible41_chapter10", 52);
fachapterpoems.put( "fabible41_chapter11", 33);
fachapterpoems.put( "fabible41_chapter12", 44);
fachapterpoems.put( "fabible41_chapter13", 37);
fachapterpoems.put( "fabible41_chapter14", 72);
fachapterpoems.put( "fabible41_chapter15", 47);
fachapterpoems.put( "fabible41_chapter16", 20);
// fabible42 has 24 keys, overall 974 to 997; chapter1 holds 80, the largest value of any chapter1
// key in the map.
fachapterpoems.put( "fabible42_chapter1", 80);
fachapterpoems.put( "fabible42_chapter2", 52);
fachapterpoems.put( "fabible42_chapter3", 38);
fachapterpoems.put( "fabible42_chapter4", 44);
fachapterpoems.put( "fabible42_chapter5", 39);
fachapterpoems.put( "fabible42_chapter6", 49);
fachapterpoems.put( "fabible42_chapter7", 50);
fachapterpoems.put( "fabible42_chapter8", 56);
fachapterpoems.put( "fabible42_chapter9", 62);
fachapterpoems.put( "fabible42_chapter10", 42);
fachapterpoems.put( "fabible42_chapter11", 54);
fachapterpoems.put( "fabible42_chapter12", 59);
fachapterpoems.put( "fabible42_chapter13", 35);
fachapterpoems.put( "fabible42_chapter14", 35);
fachapterpoems.put( "fabible42_chapter15", 32);
fachapterpoems.put( "fabible42_chapter16", 31);
fachapterpoems.put( "fabible42_chapter17", 37);
fachapterpoems.put( "fabible42_chapter18", 43);
fachapterpoems.put( "fabible42_chapter19", 48);
fachapterpoems.put( "fabible42_chapter20", 47);
fachapterpoems.put( "fabible42_chapter21", 38);
fachapterpoems.put( "fabible42_chapter22", 71);
fachapterpoems.put( "fabible42_chapter23", 56);
fachapterpoems.put( "fabible42_chapter24", 53);
// fabible43 has 21 keys, overall 998 to 1018; chapter6 holds 71.
fachapterpoems.put( "fabible43_chapter1", 51);
fachapterpoems.put( "fabible43_chapter2", 25);
fachapterpoems.put( "fabible43_chapter3", 36);
fachapterpoems.put( "fabible43_chapter4", 54);
fachapterpoems.put( "fabible43_chapter5", 47);
fachapterpoems.put( "fabible43_chapter6", 71);
fachapterpoems.put( "fabible43_chapter7", 53);
fachapterpoems.put( "fabible43_chapter8", 59);
fachapterpoems.put( "fabible43_chapter9", 41);
fachapterpoems.put( "fabible43_chapter10", 42);
fachapterpoems.put( "fabible43_chapter11", 57);
fachapterpoems.put( "fabible43_chapter12", 50);
fachapterpoems.put( "fabible43_chapter13", 38);
fachapterpoems.put( "fabible43_chapter14", 31);
fachapterpoems.put( "fabible43_chapter15", 27);
fachapterpoems.put( "fabible43_chapter16", 33);
fachapterpoems.put( "fabible43_chapter17", 26);
fachapterpoems.put( "fabible43_chapter18", 40);
fachapterpoems.put( "fabible43_chapter19", 42);
fachapterpoems.put( "fabible43_chapter20", 31);
fachapterpoems.put( "fabible43_chapter21", 25);
// fabible44 has 28 keys, overall 1019 to 1046, the same count as fabible40.
fachapterpoems.put( "fabible44_chapter1", 26);
fachapterpoems.put( "fabible44_chapter2", 47);
fachapterpoems.put( "fabible44_chapter3", 26);
fachapterpoems.put( "fabible44_chapter4", 37);
fachapterpoems.put( "fabible44_chapter5", 42);
fachapterpoems.put( "fabible44_chapter6", 15);
fachapterpoems.put( "fabible44_chapter7", 60);
fachapterpoems.put( "fabible44_chapter8", 40);
fachapterpoems.put( "fabible44_chapter9", 43);
fachapterpoems.put( "fabible44_chapter10", 48);
fachapterpoems.put( "fabible44_chapter11", 30);
fachapterpoems.put( "fabible44_chapter12", 25);
fachapterpoems.put( "fabible44_chapter13", 52);
fachapterpoems.put( "fabible44_chapter14", 28);
fachapterpoems.put( "fabible44_chapter15", 41);
fachapterpoems.put( "fabible44_chapter16", 40);
fachapterpoems.put( "fabible44_chapter17", 34);
fachapterpoems.put( "fabible44_chapter18", 28);
fachapterpoems.put( "fabible44_chapter19", 41);
fachapterpoems.put( "fabible44_chapter20", 38);
fachapterpoems.put( "fabible44_chapter21", 40);
fachapterpoems.put( "fabible44_chapter22", 30);
fachapterpoems.put( "fabible44_chapter23", 35);
fachapterpoems.put( "fabible44_chapter24", 27);
fachapterpoems.put( "fabible44_chapter25", 27);
fachapterpoems.put( "fabible44_chapter26", 32);
fachapterpoems.put( "fabible44_chapter27", 44);
fachapterpoems.put( "fabible44_chapter28", 31);
// fabible45 has 16 keys, overall 1047 to 1062.
fachapterpoems.put( "fabible45_chapter1", 32);
fachapterpoems.put( "fabible45_chapter2", 29);
fachapterpoems.put( "fabible45_chapter3", 31);
fachapterpoems.put( "fabible45_chapter4", 25);
fachapterpoems.put( "fabible45_chapter5", 21);
fachapterpoems.put( "fabible45_chapter6", 23);
fachapterpoems.put( "fabible45_chapter7", 25);
fachapterpoems.put( "fabible45_chapter8", 39);
fachapterpoems.put( "fabible45_chapter9", 33);
fachapterpoems.put( "fabible45_chapter10", 21);
fachapterpoems.put( "fabible45_chapter11", 36);
fachapterpoems.put( "fabible45_chapter12", 21);
fachapterpoems.put( "fabible45_chapter13", 14);
fachapterpoems.put( "fabible45_chapter14", 23);
fachapterpoems.put( "fabible45_chapter15", 33);
fachapterpoems.put( "fabible45_chapter16", 27);
// fabible46 has 16 keys, overall 1063 to 1078; chapter15 holds 58.
fachapterpoems.put( "fabible46_chapter1", 31);
fachapterpoems.put( "fabible46_chapter2", 16);
fachapterpoems.put( "fabible46_chapter3", 23);
fachapterpoems.put( "fabible46_chapter4", 21);
fachapterpoems.put( "fabible46_chapter5", 13);
fachapterpoems.put( "fabible46_chapter6", 20);
fachapterpoems.put( "fabible46_chapter7", 40);
fachapterpoems.put( "fabible46_chapter8", 13);
fachapterpoems.put( "fabible46_chapter9", 27);
fachapterpoems.put( "fabible46_chapter10", 33);
fachapterpoems.put( "fabible46_chapter11", 34);
fachapterpoems.put( "fabible46_chapter12", 31);
fachapterpoems.put( "fabible46_chapter13", 13);
fachapterpoems.put( "fabible46_chapter14", 40);
fachapterpoems.put( "fabible46_chapter15", 58);
fachapterpoems.put( "fabible46_chapter16", 24);
// fabible47 has 13 keys, overall 1079 to 1091.
fachapterpoems.put( "fabible47_chapter1", 24);
fachapterpoems.put( "fabible47_chapter2", 17);
fachapterpoems.put( "fabible47_chapter3", 18);
fachapterpoems.put( "fabible47_chapter4", 18);
fachapterpoems.put( "fabible47_chapter5", 21);
fachapterpoems.put( "fabible47_chapter6", 18);
fachapterpoems.put( "fabible47_chapter7", 16);
fachapterpoems.put( "fabible47_chapter8", 24);
fachapterpoems.put( "fabible47_chapter9", 15);
fachapterpoems.put( "fabible47_chapter10", 18);
fachapterpoems.put( "fabible47_chapter11", 33);
fachapterpoems.put( "fabible47_chapter12", 21);
fachapterpoems.put( "fabible47_chapter13", 14);
// fabible48 has 6 keys, overall 1092 to 1097, summing to 149.
fachapterpoems.put( "fabible48_chapter1", 24);
fachapterpoems.put( "fabible48_chapter2", 21);
fachapterpoems.put( "fabible48_chapter3", 29);
fachapterpoems.put( "fabible48_chapter4", 31);
fachapterpoems.put( "fabible48_chapter5", 26);
fachapterpoems.put( "fabible48_chapter6", 18);
// fabible49 has 6 keys, overall 1098 to 1103, summing to 155.
fachapterpoems.put( "fabible49_chapter1", 23);
fachapterpoems.put( "fabible49_chapter2", 22);
fachapterpoems.put( "fabible49_chapter3", 21);
fachapterpoems.put( "fabible49_chapter4", 32);
fachapterpoems.put( "fabible49_chapter5", 33);
fachapterpoems.put( "fabible49_chapter6", 24);
// fabible50 has 4 keys, overall 1104 to 1107, summing to 104.
fachapterpoems.put( "fabible50_chapter1", 30);
fachapterpoems.put( "fabible50_chapter2", 30);
fachapterpoems.put( "fabible50_chapter3", 21);
fachapterpoems.put( "fabible50_chapter4", 23);
// fabible51 has 4 keys, overall 1108 to 1111, summing to 95.
fachapterpoems.put( "fabible51_chapter1", 29);
fachapterpoems.put( "fabible51_chapter2", 23);
fachapterpoems.put( "fabible51_chapter3", 25);
fachapterpoems.put( "fabible51_chapter4", 18);
// fabible52 has 5 keys, overall 1112 to 1116, summing to 89.
fachapterpoems.put( "fabible52_chapter1", 10);
fachapterpoems.put( "fabible52_chapter2", 20);
fachapterpoems.put( "fabible52_chapter3", 13);
fachapterpoems.put( "fabible52_chapter4", 18);
fachapterpoems.put( "fabible52_chapter5", 28);
// fabible53 has 3 keys, overall 1117 to 1119, summing to 47.
fachapterpoems.put( "fabible53_chapter1", 12);
fachapterpoems.put( "fabible53_chapter2", 17);
fachapterpoems.put( "fabible53_chapter3", 18);
// fabible54 has 6 keys, overall 1120 to 1125, summing to 113.
fachapterpoems.put( "fabible54_chapter1", 20);
fachapterpoems.put( "fabible54_chapter2", 15);
fachapterpoems.put( "fabible54_chapter3", 16);
fachapterpoems.put( "fabible54_chapter4", 16);
fachapterpoems.put( "fabible54_chapter5", 25);
fachapterpoems.put( "fabible54_chapter6", 21);
// fabible55 has 4 keys, overall 1126 to 1129, summing to 83.
fachapterpoems.put( "fabible55_chapter1", 18);
fachapterpoems.put( "fabible55_chapter2", 26);
fachapterpoems.put( "fabible55_chapter3", 17);
fachapterpoems.put( "fabible55_chapter4", 22);
// fabible56 has 3 keys, overall 1130 to 1132, summing to 46.
fachapterpoems.put( "fabible56_chapter1", 16);
fachapterpoems.put( "fabible56_chapter2", 15);
fachapterpoems.put( "fabible56_chapter3", 15);
// fabible57's only key, overall chapter 1133, holding 25.
fachapterpoems.put( "fabible57_chapter1", 25);
// fabible58 has 13 keys, overall 1134 to 1146; chapter10 and chapter11 hold its two largest
// values, 39 and 40.
fachapterpoems.put( "fabible58_chapter1", 14);
fachapterpoems.put( "fabible58_chapter2", 18);
fachapterpoems.put( "fabible58_chapter3", 19);
fachapterpoems.put( "fabible58_chapter4", 16);
fachapterpoems.put( "fabible58_chapter5", 14);
fachapterpoems.put( "fabible58_chapter6", 20);
fachapterpoems.put( "fabible58_chapter7", 28);
fachapterpoems.put( "fabible58_chapter8", 13);
fachapterpoems.put( "fabible58_chapter9", 28);
fachapterpoems.put( "fabible58_chapter10", 39);
fachapterpoems.put( "fabible58_chapter11", 40);
fachapterpoems.put( "fabible58_chapter12", 29);
fachapterpoems.put( "fabible58_chapter13", 25);
// fabible59 has 5 keys, overall 1147 to 1151, summing to 108.
fachapterpoems.put( "fabible59_chapter1", 27);
fachapterpoems.put( "fabible59_chapter2", 26);
fachapterpoems.put( "fabible59_chapter3", 18);
fachapterpoems.put( "fabible59_chapter4", 17);
fachapterpoems.put( "fabible59_chapter5", 20);
// fabible60 has 5 keys, overall 1152 to 1156, summing to 105.
fachapterpoems.put( "fabible60_chapter1", 25);
fachapterpoems.put( "fabible60_chapter2", 25);
fachapterpoems.put( "fabible60_chapter3", 22);
fachapterpoems.put( "fabible60_chapter4", 19);
fachapterpoems.put( "fabible60_chapter5", 14);
// fabible61 has 3 keys, overall 1157 to 1159, summing to 61.
fachapterpoems.put( "fabible61_chapter1", 21);
fachapterpoems.put( "fabible61_chapter2", 22);
fachapterpoems.put( "fabible61_chapter3", 18);
// fabible62 has 5 keys, overall 1160 to 1164, summing to 105, the same total as fabible60.
fachapterpoems.put( "fabible62_chapter1", 10);
fachapterpoems.put( "fabible62_chapter2", 29);
fachapterpoems.put( "fabible62_chapter3", 24);
fachapterpoems.put( "fabible62_chapter4", 21);
fachapterpoems.put( "fabible62_chapter5", 21);
// fabible63, fabible64 and fabible65 each have one key, overall chapters 1165, 1166 and 1167,
// holding 13, 14 and 25.
fachapterpoems.put( "fabible63_chapter1", 13);
fachapterpoems.put( "fabible64_chapter1", 14);
fachapterpoems.put( "fabible65_chapter1", 25);
// fabible66, index 65 and the last entry in fabiblenames, has 22 keys, overall 1168 to 1189.
fachapterpoems.put( "fabible66_chapter1", 20);
fachapterpoems.put( "fabible66_chapter2", 29);
fachapterpoems.put( "fabible66_chapter3", 22);
fachapterpoems.put( "fabible66_chapter4", 11);
fachapterpoems.put( "fabible66_chapter5", 14);
fachapterpoems.put( "fabible66_chapter6", 17);
fachapterpoems.put( "fabible66_chapter7", 17);
fachapterpoems.put( "fabible66_chapter8", 13);
fachapterpoems.put( "fabible66_chapter9", 21);
fachapterpoems.put( "fabible66_chapter10", 11);
fachapterpoems.put( "fabible66_chapter11", 19);
fachapterpoems.put( "fabible66_chapter12", 17);
fachapterpoems.put( "fabible66_chapter13", 18);
fachapterpoems.put( "fabible66_chapter14", 20);
fachapterpoems.put( "fabible66_chapter15", 8);
fachapterpoems.put( "fabible66_chapter16", 21);
fachapterpoems.put( "fabible66_chapter17", 18);
fachapterpoems.put( "fabible66_chapter18", 24);
fachapterpoems.put( "fabible66_chapter19", 21);
fachapterpoems.put( "fabible66_chapter20", 15);
fachapterpoems.put( "fabible66_chapter21", 27);
// Last put: the block ends with 1189 keys, equal to the sum of the values in fabiblechapters. A
// key added for a new chapter also needs the matching count in fabiblechapters raised, or a loop
// bounded by that count never reaches it.
fachapterpoems.put( "fabible66_chapter22", 21);
	}
}
