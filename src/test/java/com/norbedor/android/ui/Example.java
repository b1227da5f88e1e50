/*
 * Wraps the application context in the SDK theme and prints resolved resources to standard output:
 * four text labels, the pay-button text with an amount filled in, each step of the step array, a
 * drawable's runtime class name and a font. It asserts nothing, so it only fails if a lookup
 * throws.
 */
package com.norbedor.android.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // The themed wrapper lets theme-dependent lookups, such as the drawable, resolve their
        // attributes.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PaystackSdk);
        System.out.println(context.getString(R.string.pstk_card_payment_enter_details_title));
        System.out.println(context.getString(R.string.pstk_card_payment_card_number_label));
        System.out.println(context.getString(R.string.pstk_card_payment_card_expiry_label));
        System.out.println(context.getString(R.string.pstk_card_payment_card_cvv_label));
        // "KES 1,500" fills the string's format placeholder.
        System.out.println(context.getString(R.string.pstk_component_pay_button_pay_amount, "KES 1,500"));
        for (String step : context.getResources().getStringArray(R.array.pstk_lipa_steps)) {
            System.out.println(step);
        }
        System.out.println(context.getDrawable(R.drawable.pstk_visa).getClass().getName());
        System.out.println(context.getResources().getFont(R.font.graphik_medium));
    }
}
