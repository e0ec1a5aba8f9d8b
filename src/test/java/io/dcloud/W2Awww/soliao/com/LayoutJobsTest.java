/*
 * Drives two screens with input a user might leave incomplete or type loosely, then checks what
 * each screen kept. The address test logs in, opens the editor from the address list, saves
 * without picking an area and then opens a fresh list to confirm that nothing reached the server.
 * The range test opens the feature picker from the advanced search form, opens the density row's
 * popup, types a decimal bound through the field's input filters and reads back the numbers the
 * row now holds.
 */
package io.dcloud.W2Awww.soliao.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import io.dcloud.W2Awww.soliao.com.activity.AddFeatureActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.model.FeatureRightModel;

/** Input the screens read as the user's: an address area nobody picked, a range bound typed with a decimal point. */
public class LayoutJobsTest extends JobsTestBase {
    @Test
    public void newAddressWithoutAnAreaAsksForOneAndSavesNothing() throws Exception {
        logIn("13700002410", null);
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        click(list.findViewById(R.id.tvAdd));
        // The editor is built from the intent that the list's add button started, so it receives
        // whatever extras the list passes to it.
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        edit.etName.setText("张三");
        edit.etPhone.setText("13700002410");
        edit.etAddressDetail.setText("张江路5号");
        edit.etPostalCode.setText("200000");
        click(edit.findViewById(R.id.tv_save));
        assertEquals("请选择所在区域", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        AddressListActivity again = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        // A new list screen loads from the server. Once the list is non-null the reply has come
        // back, so an empty list shows that the refused save created no address.
        waitFor(() -> again.addressList != null);
        assertTrue(again.addressList.isEmpty());
    }

    @Test
    public void aDecimalDensityIsTakenAsTheWholeNumberTheRangeParses() throws Exception {
        SuperSearchActivity form = Robolectric.buildActivity(SuperSearchActivity.class).setup().get();
        click(form.findViewById(R.id.reset));
        AddFeatureActivity add = Robolectric.buildActivity(AddFeatureActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        // The right-hand list's third item is expected to be density; the name check catches any
        // change in the order.
        FeatureRightModel density = add.rightAdapter.getItem(2);
        assertEquals("密度", density.getName());
        clickRow(add.rightAdapter, R.id.rl_item, 2);
        View popup = add.popupWindow.getContentView();
        popup.findViewById(R.id.tvRangeType3).performClick(); // 等于（=）
        // Typed as a keyboard commits it: through the field's input filters.
        ((EditText) popup.findViewById(R.id.etRangeInput)).getText().append("1.1");
        popup.findViewById(R.id.tvSure).performClick();
        // The assertions pin that the typed "1.1" is read as eleven, not as 1.1 or 1, and that the
        // row's model number becomes 1.
        assertEquals(11, density.getNum());
        assertEquals(1, density.getModelNum());
    }
}
