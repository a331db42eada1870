/*
 * Checks fabibleproperties' static tables: the book-name array, the chapter counts keyed
 * "fabible"+book, and the verse counts keyed "fabible"+book+"_chapter"+chapter. The last test ties
 * all three together book by book.
 */
package in.dobro.fabible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class fabiblepropertiesTest {
	@Test
	public void booknames() {
		assertEquals(66, fabibleproperties.fabiblenames.length);
		assertEquals("\u067e\u064a\u062f\u0627\u064a\u0634", fabibleproperties.fabiblenames[0]);
		assertEquals("\u0645\u0632\u0627\u0645\u064a\u0631", fabibleproperties.fabiblenames[18]);
		assertEquals("\u0645\u06a9\u0627\u0634\u0641\u0647", fabibleproperties.fabiblenames[65]);
	}

	@Test
	public void chaptercounts() {
		// The int is boxed to Integer here, so this passes only if the map holds Integer values.
		assertEquals(150, fabibleproperties.fabiblechapters.get("fabible19"));
		assertEquals(1, fabibleproperties.fabiblechapters.get("fabible31"));
		assertNull(fabibleproperties.fabiblechapters.get("fabible67"));
	}

	@Test
	public void versecounts() {
		assertEquals(67, fabibleproperties.fachapterpoems.get("fabible1_chapter24"));
		assertEquals(176, fabibleproperties.fachapterpoems.get("fabible19_chapter119"));
		assertNull(fabibleproperties.fachapterpoems.get("fabible31_chapter2"));
	}

	@Test
	public void numberingrule() {
		int total=0;
		for (int i=0; i<fabibleproperties.fabiblenames.length; i++) {
			String book="fabible"+(i+1);
			Integer count=(Integer)fabibleproperties.fabiblechapters.get(book);
			assertNotNull(book, count);
			for (int m=1; m<=count; m++) {
				assertNotNull(book+"_chapter"+m, fabibleproperties.fachapterpoems.get(book+"_chapter"+m));
			}
			// Chapters run 1 to count with no gaps, so count+1 must be absent.
			assertNull(book+"_chapter"+(count+1), fabibleproperties.fachapterpoems.get(book+"_chapter"+(count+1)));
			total+=count;
		}
		// Map size equal to the summed chapter counts means no stray keys exist outside the
		// checked ranges.
		assertEquals(total, fabibleproperties.fachapterpoems.size());
	}
}
