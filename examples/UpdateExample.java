/*
 * Fills two update beans from six command-line arguments, the fourth parsed as a long, then prints
 * each bean's fields space-separated; fewer than six arguments throws
 * ArrayIndexOutOfBoundsException.
 */
import com.fendelix.foot.bath.main.bean.*;

public class UpdateExample {
    public static void main(String[] a) {
        AppUpdateBean app = new AppUpdateBean();
        app.setVersionDownload(a[0]);
        app.setVersionExplain(a[1]);
        MPUpdateBean mp = new MPUpdateBean();
        mp.setNversion(a[2]);
        // Long.parseLong throws NumberFormatException when the fourth argument is not a whole
        // number.
        mp.setVersionCode(Long.parseLong(a[3]));
        mp.setLink(a[4]);
        mp.setAppId(a[5]);
        System.out.println(app.getVersionDownload() + " " + app.getVersionExplain());
        System.out.println(mp.getNversion() + " " + mp.getVersionCode() + " " + mp.getLink() + " " + mp.getAppId());
    }
}
