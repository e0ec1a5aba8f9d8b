/*
 * Wires a CommonFragment to its inflated layout through ButterKnife's Unbinder interface. The
 * constructor looks up 29 required check boxes and stores each on the fragment, then attaches one
 * click listener to ll_search and one to rl_file. Every lookup throws an exception if the view is
 * absent or has the wrong type, so binding stops at the first bad id. unbind reverses the work
 * exactly once: it drops the fragment reference, nulls the same 29 fields and detaches both
 * listeners, and a second call throws.
 */
package io.dcloud.W2Awww.soliao.com.fragment.authentication;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listener.authentication.CommonCertificateSearchClickListener;
import app.ui.listener.authentication.CommonCertifiedProductSearchClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class CommonFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value marks the binding as cleared and makes
     * a repeat unbind throw.
     */
    public CommonFragment target;
    /**
     * Kept only so unbind can reach the ll_search view and remove the listener set on it.
     */
    public View view2131297189;
    /**
     * Same role for the rl_file view; no other code in this class reads it.
     */
    public View view2131297193;

    /**
     * Must run on a source tree that already holds every id looked up here. Each quoted
     * description only names the field or method in the error message raised when a lookup fails.
     * A failure partway leaves earlier assignments in place, since nothing is rolled back.
     */
    public CommonFragment_ViewBinding(final CommonFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType also checks the class, so a view with this id that is not a
        // CheckBox fails binding instead of being stored.
        target.cbUl = Utils.findRequiredViewAsType(source, R.id.cb_ul, "field 'cbUl'", CheckBox.class);
        target.cbReach = Utils.findRequiredViewAsType(source, R.id.cb_reach, "field 'cbReach'", CheckBox.class);
        target.cbCoaCoc = Utils.findRequiredViewAsType(source, R.id.cb_coa_coc, "field 'cbCoaCoc'", CheckBox.class);
        target.cbMsds = Utils.findRequiredViewAsType(source, R.id.cb_msds, "field 'cbMsds'", CheckBox.class);
        target.cbSvhc = Utils.findRequiredViewAsType(source, R.id.cb_svhc, "field 'cbSvhc'", CheckBox.class);
        target.cbRohs = Utils.findRequiredViewAsType(source, R.id.cb_rohs, "field 'cbRohs'", CheckBox.class);
        target.cbNsf = Utils.findRequiredViewAsType(source, R.id.cb_nsf, "field 'cbNsf'", CheckBox.class);
        target.cbVde = Utils.findRequiredViewAsType(source, R.id.cb_vde, "field 'cbVde'", CheckBox.class);
        target.cbElv = Utils.findRequiredViewAsType(source, R.id.cb_elv, "field 'cbElv'", CheckBox.class);
        target.cbWras = Utils.findRequiredViewAsType(source, R.id.cb_wras, "field 'cbWras'", CheckBox.class);
        target.cbFda = Utils.findRequiredViewAsType(source, R.id.cb_fda, "field 'cbFda'", CheckBox.class);
        target.cbWeee = Utils.findRequiredViewAsType(source, R.id.cb_weee, "field 'cbWeee'", CheckBox.class);
        target.cbAcs = Utils.findRequiredViewAsType(source, R.id.cb_acs, "field 'cbAcs'", CheckBox.class);
        target.cbKtw = Utils.findRequiredViewAsType(source, R.id.cb_ktw, "field 'cbKtw'", CheckBox.class);
        target.cbPfoa = Utils.findRequiredViewAsType(source, R.id.cb_pfoa, "field 'cbPfoa'", CheckBox.class);
        target.cbLatex = Utils.findRequiredViewAsType(source, R.id.cb_latex, "field 'cbLatex'", CheckBox.class);
        target.cbCsa = Utils.findRequiredViewAsType(source, R.id.cb_csa, "field 'cbCsa'", CheckBox.class);
        target.cbDmf = Utils.findRequiredViewAsType(source, R.id.cb_dmf, "field 'cbDmf'", CheckBox.class);
        target.cbEn = Utils.findRequiredViewAsType(source, R.id.cb_en, "field 'cbEn'", CheckBox.class);
        target.cbEu = Utils.findRequiredViewAsType(source, R.id.cb_eu, "field 'cbEu'", CheckBox.class);
        target.cbKo = Utils.findRequiredViewAsType(source, R.id.cb_ko, "field 'cbKo'", CheckBox.class);
        target.cbIatf = Utils.findRequiredViewAsType(source, R.id.cb_iatf, "field 'cbIatf'", CheckBox.class);
        target.cbVoc = Utils.findRequiredViewAsType(source, R.id.cb_voc, "field 'cbVoc'", CheckBox.class);
        target.cbPahs = Utils.findRequiredViewAsType(source, R.id.cb_pahs, "field 'cbPahs'", CheckBox.class);
        target.cbPfos = Utils.findRequiredViewAsType(source, R.id.cb_pfos, "field 'cbPfos'", CheckBox.class);
        target.cbBnst = Utils.findRequiredViewAsType(source, R.id.cb_bnst, "field 'cbBnst'", CheckBox.class);
        target.cbLfgb = Utils.findRequiredViewAsType(source, R.id.cb_lfgb, "field 'cbLfgb'", CheckBox.class);
        target.cbCr = Utils.findRequiredViewAsType(source, R.id.cb_cr, "field 'cbCr'", CheckBox.class);
        target.cbBpa = Utils.findRequiredViewAsType(source, R.id.cb_bpa, "field 'cbBpa'", CheckBox.class);
        // Both click targets are looked up without a cast because only their click handling is
        // bound, not a field on the fragment.
        View view = Utils.findRequiredView(source, R.id.ll_search, "method 'Onclick'");

        this.view2131297189 = view;
        // The listener receives both this binding and the fragment, so click handling reaches the
        // fragment through the listener rather than through a field here.
        view.setOnClickListener(new CommonCertificateSearchClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.rl_file, "method 'Onclick'");
        this.view2131297193 = view;
        view.setOnClickListener(new CommonCertifiedProductSearchClickListener(this,target));
    }

    @Override
    public void unbind() {
        // Copied to a local because the field is nulled before the fragment's view fields are
        // cleared.
        CommonFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first so that any later call fails the null check above, even if this call
            // is cut short.
            this.target = null;
            // Only fields the constructor assigned are cleared, in the same order they were set.
            target.cbUl = null;
            target.cbReach = null;
            target.cbCoaCoc = null;
            target.cbMsds = null;
            target.cbSvhc = null;
            target.cbRohs = null;
            target.cbNsf = null;
            target.cbVde = null;
            target.cbElv = null;
            target.cbWras = null;
            target.cbFda = null;
            target.cbWeee = null;
            target.cbAcs = null;
            target.cbKtw = null;
            target.cbPfoa = null;
            target.cbLatex = null;
            target.cbCsa = null;
            target.cbDmf = null;
            target.cbEn = null;
            target.cbEu = null;
            target.cbKo = null;
            target.cbIatf = null;
            target.cbVoc = null;
            target.cbPahs = null;
            target.cbPfos = null;
            target.cbBnst = null;
            target.cbLfgb = null;
            target.cbCr = null;
            target.cbBpa = null;
            // Each listener is detached before its view reference is dropped, because after the
            // null assignment the view could no longer be reached.
            this.view2131297189.setOnClickListener(null);
            this.view2131297189 = null;
            this.view2131297193.setOnClickListener(null);
            this.view2131297193 = null;
        }
    }
}
