/*
 * Drives the main menu, selectServerActivity, and the screens it opens, all under Robolectric.
 * click taps a view, drains the main looper so posted work runs, then pops the next started
 * intent; each call consumes one intent, so the checks follow the order of the taps. The tests
 * cover the tile-to-screen mapping with its "data" extras, leaving through thankYouActivity, and
 * the web screen loading either a key's address or a raw link.
 */
package com.mobile.odisha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.mobile.odisha.map.Main3Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * getNextStartedActivity removes the intent it returns and gives null when the tap started
     * nothing, so the caller's getComponent would then throw.
     */
    private static Intent click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The toolbar's navigation icon is a child ImageButton; the first one found is taken, and an
     * AssertionError is thrown if there is none.
     */
    static View navigationButton(android.view.ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    @Test
    public void eachTileOpensItsScreen() {
        selectServerActivity menu = Robolectric.buildActivity(selectServerActivity.class).setup().get();
        // After setup the menu's ad container must hold exactly one child view.
        assertEquals(1, menu.adView.getChildCount());
        // Each row is tile id, expected screen class and expected "data" extra, null where none is
        // sent; the web tiles send the keys that webMainActivity.pageUrl maps to string resources.
        Object[][] tiles = {
                {R.id.ll_app, MainActivity.class, null},
                {R.id.ll_custom, Main3Activity.class, null},
                {R.id.ll_web, webMainActivity.class, "web"},
                {R.id.ll_chawdi, webMainActivity.class, "emilkat"},
                {R.id.ll_digital, webMainActivity.class, "garvi"},
                {R.id.ll_map, webMainActivity.class, "town_planning"},
                {R.id.ll_reg, webMainActivity.class, "reg"},
                {R.id.ll_area, AreaActivity.class, null},
                {R.id.ll_loan, LoanActivity.class, null},
                {R.id.ll_calander, CalanderActivity.class, null},
        };
        for (Object[] tile : tiles) {
            Intent started = click(menu, (Integer) tile[0]);
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            // With null expected, this asserts that no "data" extra was sent.
            assertEquals(tile[2], started.getStringExtra("data"));
        }
        // The print icon opens the saved list with show_ad sent as the string "true", not as a
        // boolean extra.
        Intent saved = click(menu, R.id.iv_print);
        assertEquals(savedActivity.class.getName(), saved.getComponent().getClassName());
        assertEquals("true", saved.getStringExtra("show_ad"));
    }

    @Test
    public void backAndToolbarLeaveThroughThankYou() {
        selectServerActivity menu = Robolectric.buildActivity(selectServerActivity.class).setup().get();
        // Back on the menu must start the thank-you screen and finish the menu.
        menu.onBackPressed();
        Intent thanks = shadowOf(menu).getNextStartedActivity();
        assertEquals(thankYouActivity.class.getName(), thanks.getComponent().getClassName());
        assertTrue(menu.isFinishing());

        selectServerActivity menu2 = Robolectric.buildActivity(selectServerActivity.class).setup().get();
        navigationButton(menu2.toolbar).performClick();
        assertEquals(thankYouActivity.class.getName(), shadowOf(menu2).getNextStartedActivity().getComponent().getClassName());

        // The thank-you screen is built from the very intent the menu sent.
        thankYouActivity screen = Robolectric.buildActivity(thankYouActivity.class, thanks).setup().get();
        assertEquals(View.VISIBLE, screen.rateBar.getVisibility());
        Intent store = click(screen, R.id.btn_app);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Robolectric records startActivity without resolving it, so the market link from the
        // first branch is what gets started here.
        assertEquals("market://details?id=com.mobile.odisha", store.getDataString());
        Intent back = click(screen, R.id.ll_cancel);
        assertEquals(selectServerActivity.class.getName(), back.getComponent().getClassName());

        // A fresh screen is used because the previous one already finished; finishAffinity leaves
        // it finishing.
        thankYouActivity exit = Robolectric.buildActivity(thankYouActivity.class).setup().get();
        click(exit, R.id.btn_exit);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void webScreenLoadsTheAddressOfAKeyOrALink() {
        webMainActivity keyed = Robolectric.buildActivity(webMainActivity.class,
                new Intent().putExtra("data", "garvi")).setup().get();
        // The key "garvi" must load the address held in the url_garvi resource.
        assertEquals(keyed.getString(R.string.url_garvi), shadowOf((WebView) keyed.findViewById(R.id.webview)).getLastLoadedUrl());

        String link = "http://127.0.0.1:8089/bhunaksha/ror/front/03010104707";
        // A value that matches no key is loaded unchanged by pageUrl's default branch.
        webMainActivity linked = Robolectric.buildActivity(webMainActivity.class,
                new Intent().putExtra("data", link)).setup().get();
        assertEquals(link, shadowOf((WebView) linked.findViewById(R.id.webview)).getLastLoadedUrl());
        linked.onBackPressed();
        assertTrue(linked.isFinishing());
    }
}
