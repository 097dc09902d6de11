/*
 * Prints the ids of three R resources as zero-padded eight-digit hexadecimal values, one per
 * labelled line.
 */
import com.garbezo.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id WV 0x%08x%n", R.id.WV);
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
    }
}
