// Stand-in for the app that hosts the plug-in, which is not rebuilt here: see the class comment.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the app that hosts the plug-in, as an example: it sets up JsHost with the stand-ins,
 * starts HostActivity under Robolectric and, for each line "method {json}" of the calls file, calls
 * the bridge as a page would and prints the answer, each callback and each Activity started. A line
 * "click N" presses button or item N of the dialog that shows.
 * Run: mvn -q test -Dtest=HostExample -Dcalls=stubs/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JsHost.init(app, new StubLiveRoom(), new StubAccount(), new StubPay());
        HostActivity page = Robolectric.buildActivity(HostActivity.class).setup().get();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("basedir", "")).resolve(System.getProperty("calls")))) {
            if (line.trim().isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.trim().split(" ", 2);
            if ("click".equals(parts[0])) {
                click(Integer.parseInt(parts[1].trim()));
            } else {
                System.out.println("answer " + page.invoke("ui", parts[0], parts.length > 1 ? parts[1] : null, "onAnswer"));
            }
            ShadowLooper.idleMainLooper();
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("started " + intent.toUri(0));
            }
        }
    }

    private static void click(int n) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog.getListView() != null) {
            shadowOf(dialog).clickOnItem(n);
            return;
        }
        List<Button> buttons = new ArrayList<Button>();
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == Button.VISIBLE) {
                buttons.add(button);
            }
        }
        buttons.get(n).performClick();
    }
}
