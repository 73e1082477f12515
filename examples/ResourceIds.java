import de.solsavex.mobile.R;

/** Prints a few resource ids the way a caller of R reads them. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
