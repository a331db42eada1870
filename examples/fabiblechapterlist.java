import in.dobro.fabible.fabibleproperties;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints a book's name, its chapter count and the verse count of each chapter. The book number,
 * 1 to 66, is the only argument. Run after a build:
 * java -cp target/classes examples/fabiblechapterlist.java 19
 */
public class fabiblechapterlist {
	public static void main(String[] args) {
		PrintStream out=new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		int book=Integer.parseInt(args[0]);
		Integer chapters=(Integer)fabibleproperties.fabiblechapters.get("fabible"+book);
		out.println(fabibleproperties.fabiblenames[book-1]);
		out.println(chapters+" chapters");
		for (int m=1; m<=chapters; m++) {
			out.println("chapter "+m+": "+fabibleproperties.fachapterpoems.get("fabible"+book+"_chapter"+m)+" verses");
		}
	}
}
