/*
 * Collects certificate search filters and starts the result screen with them. The companion
 * binding class fills the view fields. initBeforeView reads the passed certificate-type list and
 * the option arrays, initView wires the radio buttons and the tag layout, and OnClick dispatches
 * on the clicked view's id. Factory, category and product number are picked on a separate screen
 * started for result and written back in onActivityResult. The other filters come from
 * single-choice dialogs whose index and text are kept in fields. The query step reads the filter
 * TextViews, turns the default 不限 text into empty strings and forwards everything as Intent
 * extras.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.util.ToastUtils;

import app.helper.CommonHelper;
import app.ui.listeners.CertificateTagAdapter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

import java.util.ArrayList;

/**
 * Registers itself as the checked-change listener of the four radio buttons, so comparison modes
 * are tracked in fields rather than read back from the buttons at query time.
 */
public class SearchCommonCertificateActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Shows one tag per entry of certList through CertificateTagAdapter; it is given its adapter
     * in initView.
     */
    public TagFlowLayout flowLayout;
    //其它筛选条件
    public AutoLinearLayout llPosition;

    /**
     * Hidden by default and made visible by initData only when exactly one certificate type was
     * passed and certType is "UL".
     */
    public AutoLinearLayout llSearchMore;
    /**
     * Toggle for the advanced filter block; its colour and right-hand arrow drawable show whether
     * llPosition is open.
     */
    public TextView tvSearch;
    /**
     * view1 and view2 are shown and hidden together with llPosition in the tv_search branch.
     */
    public View view1;
    public View view2;

    public TextView tvTitle;

    public TextView tvFactoryName;
    public TextView tvCategoryName;
    public TextView tvProductNum;
    public EditText etCodeNum;


    /**
     * rbFlameEq and rbFemaleGr drive flameRatingGrade through onCheckedChanged ("eq" and "ge").
     */
    public RadioButton rbFlameEq;

    public RadioButton rbFemaleGr;
    public TextView tvFemale;


    /**
     * rbThicknessEq and rbThicknessLess drive thicknessGrade ("eq" and "le").
     */
    public RadioButton rbThicknessEq;
    public RadioButton rbThicknessLess;
    public TextView tvThickness;

    public TextView tvHot;
    public TextView tvHigh;
    public TextView tvElectrical;
    public TextView tvMechanicalStrength;
    public TextView tvMechanical;
    public TextView tvIgnition;
    public TextView tvFlammability;
    public TextView tvBall;

    /**
     * Starts false, so the first tv_search click takes the expand branch.
     */
    public boolean moreExpanded;
    /**
     * These three stay null until onActivityResult receives a picker result; the query step
     * refuses to run while all three are null, and reset sets them back to null.
     */
    public String factoryName;
    public String categoryName;
    public String productNumber;

    /**
     * Read by initData; within this class it is only assigned through setCertType.
     */
    public String certType;
    /**
     * Certificate types received under the "list" extra; the same list is forwarded to every
     * screen this activity starts.
     */
    public ArrayList<String> certList;

    /**
     * Each advanced filter keeps three fields: the option array from resources, the index
     * preselected when its dialog reopens, and the chosen text. An index of 0 preselects the first
     * entry on the first open.
     */
    public String[] femaleOptions;
    public int femaleIndex;
    /**
     * The chosen text is shown in the matching TextView; the query step reads the TextView, not
     * this field.
     */
    public String femaleValue = "不限";

    public String[] thicknessOptions;
    public int thicknessIndex;
    public String thicknessValue = "不限";
    public String[] hotOptions;
    public int hotIndex;
    public String hotValue = "不限";
    public String[] highOptions;
    public int highIndex;
    public String highValue = "不限";
    public String[] electricalOptions;
    public int electricalIndex;
    public String electricalValue = "不限";
    public String[] mechanicalOptions;
    public int mechanicalIndex;
    public String mechanicalValue = "不限";
    public String[] mechanicalStrengthOptions;
    public int mechanicalStrengthIndex;
    public String mechanicalStrengthValue = "不限";
    public String[] ignitionOptions;
    public int ignitionIndex;
    public String ignitionValue = "不限";
    public String[] flammabilityOptions;
    public int flammabilityIndex;
    public String flammabilityValue = "不限";
    public String[] ballOptions;
    public int ballIndex;
    public String ballValue = "不限";

    /**
     * Sent under the "flameRatingGrade" extra; the default "eq" matches rbFlameEq, which reset
     * checks again.
     */
    public String flameRatingGrade = "eq";
    public String thicknessGrade = "eq";

    /**
     * Query values, filled only when tv_query passes its check, just before they are written into
     * the Intent.
     */
    public String ulCode;
    public String female;
    public String thickness;
    public String hot;
    public String high;
    public String electrical;
    public String mechanical;
    public String mechanicalStrength;
    public String ignition;
    public String flammability;
    public String ball;

    /**
     * Static accessor for certType on the given activity.
     */
    public static String getCertType(SearchCommonCertificateActivity activity) {
        return activity.certType;
    }

    /**
     * Assigns certType on the given activity and returns the same value, so a call can be used
     * inside an expression.
     */
    public static String setCertType(SearchCommonCertificateActivity activity, String certType) {
        activity.certType = certType;
        return certType;
    }

    @Override
    public void initData() {
        // Example: a list holding only "UL" reveals llSearchMore; a list of two types, or a null
        // list, leaves it as the layout defined it.
        if (certList != null && certList.size() == 1 && certType.equals("UL")) {
            llSearchMore.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initBeforeView() {
        // Can be null if the caller sent no "list" extra; initView passes it to the tag adapter
        // and the query steps forward it unchanged.
        certList = getIntent().getStringArrayListExtra("list");
        // Each array fills the dialog for one filter; its order fixes what each stored index
        // refers to.
        femaleOptions = getResources().getStringArray(R.array.femaleName);
        thicknessOptions = getResources().getStringArray(R.array.thicknessName);

        hotOptions = getResources().getStringArray(R.array.hotAging);
        highOptions = getResources().getStringArray(R.array.highCurrent);
        electricalOptions = getResources().getStringArray(R.array.electricalStrength);
        mechanicalOptions = getResources().getStringArray(R.array.mechanicalImpact);
        mechanicalStrengthOptions = getResources().getStringArray(R.array.isMechanicalStrength);
        ignitionOptions = getResources().getStringArray(R.array.ignitionTemperature);
        flammabilityOptions = getResources().getStringArray(R.array.flameRated);
        ballOptions = getResources().getStringArray(R.array.ballPressure);


    }

    @Override
    public void initView() {
        // Runs after certList has been read, because the tag adapter is built from it.
        tvTitle.setText("查询证书文件");

        // The same listener serves both pairs, and onCheckedChanged tells them apart by view id.
        rbThicknessEq.setOnCheckedChangeListener(this);
        rbThicknessLess.setOnCheckedChangeListener(this);

        rbFlameEq.setOnCheckedChangeListener(this);
        rbFemaleGr.setOnCheckedChangeListener(this);
        flowLayout.setAdapter(new CertificateTagAdapter(this, certList));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_common_certificate;
    }

    /**
     * Single click handler keyed on view id; ids it does not know fall into the empty default
     * branch.
     */
    public void OnClick(View v) {
        switch (v.getId()) {

            case R.id.fl_back:
                finish();
                break;
            // Reset clears the three picked names and the code field, puts both radio pairs back
            // to "eq" and sets every advanced filter's text back to 不限.
            case R.id.tv_reset:
                tvFactoryName.setText("");
                tvCategoryName.setText("");
                tvProductNum.setText("");
                etCodeNum.setText("");
                // Checking a button fires onCheckedChanged, which writes "eq" back into the grade
                // field. If the button is already checked nothing fires, and the field already
                // holds "eq".
                rbFlameEq.setChecked(true);

                rbThicknessEq.setChecked(true);

                // The chained assignment gives all ten value fields the same default before each
                // TextView is refreshed from them. The stored indices are left as they were, so
                // the dialogs still preselect the earlier choice.
                femaleValue = thicknessValue = hotValue = highValue = electricalValue =
                        mechanicalStrengthValue = mechanicalValue =ignitionValue = flammabilityValue
                                = ballValue = "不限";
                tvFemale.setText(femaleValue);

               tvThickness.setText(thicknessValue);


                tvHot.setText(hotValue);
                tvHigh.setText(highValue);
                tvElectrical.setText(electricalValue);
                tvMechanicalStrength.setText(mechanicalStrengthValue);
                tvMechanical.setText(mechanicalValue);
                tvIgnition.setText(ignitionValue);
                tvFlammability.setText(flammabilityValue);

                tvBall.setText(ballValue);
                // Nulling these makes the query guard reject the form again until something is
                // picked.
                factoryName = null;
                categoryName = null;
                productNumber = null;

               break;
            case R.id.tv_query:
                // Only the three picked fields count here. A typed code or an advanced filter on
                // its own does not satisfy the check, and the toast is shown instead.
                if (factoryName == null && categoryName == null && productNumber == null) {
                    ToastUtils.showToast("请至少输入一项筛选条件！");
                    return;
                }

                // Values are read from the views at this moment, so whatever a TextView shows is
                // what is sent.
                ulCode = CommonHelper.getEditTextValue(etCodeNum);
                female = CommonHelper.getTextViewValue(tvFemale);


                thickness = CommonHelper.getTextViewValue(tvThickness);

                hot = CommonHelper.getTextViewValue(tvHot);
                high = CommonHelper.getTextViewValue(tvHigh);
                electrical = CommonHelper.getTextViewValue(tvElectrical);
                mechanical = CommonHelper.getTextViewValue(tvMechanical);
                mechanicalStrength = CommonHelper.getTextViewValue(tvMechanicalStrength);
                ignition = CommonHelper.getTextViewValue(tvIgnition);
                flammability = CommonHelper.getTextViewValue(tvFlammability);
                ball = CommonHelper.getTextViewValue(tvBall);


                // The default 不限 text means no restriction, and it is sent as an empty string.
                // Example: with only hot chosen, hot keeps its option text and the other nine
                // become "".
                if ("不限".equals(female)) {
                    female = "";
                }
                if ("不限".equals(thickness)) {
                    thickness = "";
                }
                if ("不限".equals(hot)) {
                    hot = "";
                }
                if ("不限".equals(high)) {
                    high = "";
                }
                if ("不限".equals(electrical)) {
                    electrical = "";
                }
                if ("不限".equals(mechanical)) {
                    mechanical = "";
                }
                if ("不限".equals(mechanicalStrength)) {
                    mechanicalStrength = "";
                }
                if ("不限".equals(ignition)) {
                    ignition = "";
                }
                if ("不限".equals(flammability)) {
                    flammability = "";
                }
                if ("不限".equals(ball)) {
                    ball = "";
                }
                // Unpicked names are put as null extras, while unset advanced filters are put as
                // "".
                Intent intent = new Intent(this, SearchCommonCertificateResultActivity.class);

                intent.putExtra("factoryName", factoryName);
                intent.putExtra("categoryName", categoryName);
                // The product number travels under the key "productName", not "productNumber".
                intent.putExtra("productName", productNumber);
                intent.putExtra("ulCode", ulCode);
                intent.putExtra("flameRatingGrade", flameRatingGrade);
                intent.putExtra("female", female);
                intent.putExtra("thicknessGrade", thicknessGrade);
                intent.putExtra("thickness", thickness);
                intent.putExtra("hot", hot);
                intent.putExtra("high", high);
                intent.putExtra("electrical", electrical);
                intent.putExtra("mechanical", mechanical);
                intent.putExtra("mechanicalStrength", mechanicalStrength);
                intent.putExtra("ignition", ignition);
                intent.putExtra("flammability", flammability);
                intent.putExtra("ball", ball);

                // Forwards the certificate-type list so the result screen works with the same
                // types.
                intent.putStringArrayListExtra("list", certList);
                startActivity(intent);
                break;
            case R.id.tv_factory_name:
                // The three picker launches differ only in the "type" extra and the request code.
                // onActivityResult uses the code to decide which field receives the "result"
                // string.
                Intent intent1 = new Intent(this, SearchCertificateResultActivity.class);
                intent1.putStringArrayListExtra("list", certList);
                intent1.putExtra("type", "common");
                // 10001 belongs to the factory name, 10002 to the category and 10003 to the
                // product number.
                startActivityForResult(intent1, 10001);
                break;
            case R.id.tv_category_name:
                Intent intent2 = new Intent(this, SearchCertificateResultActivity.class);
                intent2.putStringArrayListExtra("list", certList);
                intent2.putExtra("type", "category");
                startActivityForResult(intent2, 10002);
                break;
            case R.id.tv_product_num:
                Intent intent3 = new Intent(this, SearchCertificateResultActivity.class);
                intent3.putStringArrayListExtra("list", certList);
                intent3.putExtra("type", "productNum");
                startActivityForResult(intent3, 10003);
                break;


            //高级搜索的一些筛选条件

            case R.id.tv_female:
                // Each advanced-filter case builds a fresh single-choice dialog titled from a
                // string resource, listing that filter's options with the stored index
                // preselected.
                MaterialDialog.Builder femaleMA = new MaterialDialog.Builder(this);
                femaleMA.title(getString(R.string.female_content));
                femaleMA.items(femaleOptions);
                // Stores the index first and then reads the option at that index, so the field and
                // the TextView always hold the same entry.
                femaleMA.itemsCallbackSingleChoice(femaleIndex, (dialog, view1, which, text) -> {
                    femaleIndex = which;
                    femaleValue = femaleOptions[femaleIndex];
                    tvFemale.setText(femaleValue);
                    // Returning true tells the dialog library to accept the selection.
                    return true;
                });
                femaleMA.positiveText(R.string.select_option_positiveText);
                femaleMA.show();
                break;

            case R.id.tv_thickness:
                // Same dialog pattern as the filter above, using the thickness index, options and
                // TextView.
                MaterialDialog.Builder thicknessMA = new MaterialDialog.Builder(this);
                thicknessMA.title(getString(R.string.thickness_content));
                thicknessMA.items(thicknessOptions);
                thicknessMA.itemsCallbackSingleChoice(thicknessIndex, (dialog, view, which, text) -> {
                    thicknessIndex = which;
                    thicknessValue = thicknessOptions[thicknessIndex];
                    tvThickness.setText(thicknessValue);
                    return true;
                });
                thicknessMA.positiveText(R.string.select_option_positiveText);
                thicknessMA.show();
                break;
            case R.id.tv_hot:
                MaterialDialog.Builder hotMA = new MaterialDialog.Builder(this);
                hotMA.title(getString(R.string.ball_hot_content));
                hotMA.items(hotOptions);
                hotMA.itemsCallbackSingleChoice(hotIndex, (dialog, view, which, text) -> {
                    hotIndex = which;
                    hotValue = hotOptions[hotIndex];
                    tvHot.setText(hotValue);
                    return true;
                });
                hotMA.positiveText(R.string.select_option_positiveText);
                hotMA.show();
                break;
            case R.id.tv_high:
                MaterialDialog.Builder highMA = new MaterialDialog.Builder(this);
                highMA.title(getString(R.string.high_content));
                highMA.items(highOptions);
                highMA.itemsCallbackSingleChoice(highIndex, (dialog, view, which, text) -> {
                    highIndex = which;
                    highValue = highOptions[highIndex];
                    tvHigh.setText(highValue);
                    return true;
                });
                highMA.positiveText(R.string.select_option_positiveText);
                highMA.show();
                break;
            case R.id.tv_electrical:
                MaterialDialog.Builder electricalMA = new MaterialDialog.Builder(this);
                electricalMA.title(getString(R.string.elec_content));
                electricalMA.items(electricalOptions);
                electricalMA.itemsCallbackSingleChoice(electricalIndex, (dialog, view, which, text) -> {
                    electricalIndex = which;
                    electricalValue = electricalOptions[electricalIndex];
                    tvElectrical.setText(electricalValue);
                    return true;
                });
                electricalMA.positiveText(R.string.select_option_positiveText);
                electricalMA.show();
                break;

            case R.id.tv_mechanical:
                MaterialDialog.Builder mechanicalMA = new MaterialDialog.Builder(this);
                mechanicalMA.title(getString(R.string.mechanicalImpact_content));
                mechanicalMA.items(mechanicalOptions);
                mechanicalMA.itemsCallbackSingleChoice(mechanicalIndex, (dialog, view, which, text) -> {
                    mechanicalIndex = which;
                    mechanicalValue = mechanicalOptions[mechanicalIndex];
                    tvMechanical.setText(mechanicalValue);
                    return true;
                });
                mechanicalMA.positiveText(R.string.select_option_positiveText);
                mechanicalMA.show();
                break;
            case R.id.tv_mechanical_strength:
                MaterialDialog.Builder mechanicalStrengthMA = new MaterialDialog.Builder(this);
                mechanicalStrengthMA.title(getString(R.string.mechanicalStrength_content));
                mechanicalStrengthMA.items(mechanicalStrengthOptions);
                mechanicalStrengthMA.itemsCallbackSingleChoice(mechanicalStrengthIndex, (dialog, view, which, text) -> {
                    mechanicalStrengthIndex = which;
                    mechanicalStrengthValue = mechanicalStrengthOptions[mechanicalStrengthIndex];
                    tvMechanicalStrength.setText(mechanicalStrengthValue);
                    return true;
                });
                mechanicalStrengthMA.positiveText(R.string.select_option_positiveText);
                mechanicalStrengthMA.show();
                break;
            case R.id.tv_ignition:
                MaterialDialog.Builder ignitionMA = new MaterialDialog.Builder(this);
                ignitionMA.title(getString(R.string.ignition_content));
                ignitionMA.items(ignitionOptions);
                ignitionMA.itemsCallbackSingleChoice(ignitionIndex, (dialog, view, which, text) -> {
                    ignitionIndex = which;
                    ignitionValue = ignitionOptions[ignitionIndex];
                    tvIgnition.setText(ignitionValue);
                    return true;
                });
                ignitionMA.positiveText(R.string.select_option_positiveText);
                ignitionMA.show();
                break;
            case R.id.tv_flammability:
                MaterialDialog.Builder flammabilityMA = new MaterialDialog.Builder(this);
                flammabilityMA.title(getString(R.string.flameable_content));
                flammabilityMA.items(flammabilityOptions);
                flammabilityMA.itemsCallbackSingleChoice(flammabilityIndex, (dialog, view, which, text) -> {
                    flammabilityIndex = which;
                    flammabilityValue = flammabilityOptions[flammabilityIndex];
                    tvFlammability.setText(flammabilityValue);
                    return true;
                });
                flammabilityMA.positiveText(R.string.select_option_positiveText);
                flammabilityMA.show();
                break;
            case R.id.tv_ball:
                MaterialDialog.Builder ballMA = new MaterialDialog.Builder(this);
                ballMA.title(getString(R.string.ball_press_content));
                ballMA.items(ballOptions);
                ballMA.itemsCallbackSingleChoice(ballIndex, (dialog, view, which, text) -> {
                    ballIndex = which;
                    ballValue = ballOptions[ballIndex];
                    tvBall.setText(ballValue);
                    return true;
                });
                ballMA.positiveText(R.string.select_option_positiveText);
                ballMA.show();
                break;

            // Toggles the advanced filter block. Each branch flips moreExpanded together with the
            // block, both dividers, the text colour and the arrow, so a second click undoes the
            // first.
            case R.id.tv_search:

                if (moreExpanded) {
                    llPosition.setVisibility(View.GONE);
                    moreExpanded = false;

                    view1.setVisibility(View.GONE);
                    view2.setVisibility(View.GONE);
                    CommonHelper.setTextColorRes(this, R.color.color_666666, tvSearch);
                    // arrow_down_gray marks the collapsed state; the other branch uses
                    // arrow_up_blue.
                    Drawable drawableRight = getResources().getDrawable(R.drawable.arrow_down_gray);
                    tvSearch.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);
                } else {
                    llPosition.setVisibility(View.VISIBLE);
                    moreExpanded = true;

                    view1.setVisibility(View.VISIBLE);
                    view2.setVisibility(View.VISIBLE);
                    CommonHelper.setTextColorRes(this, R.color.color_8AA5FF, tvSearch);
                    Drawable drawableRight = getResources().getDrawable(R.drawable.arrow_up_blue);
                    tvSearch.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);
                }
                break;


            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 100 && requestCode == 10001) {
            // Stores the returned "result" string and shows it; it may be null if that extra is
            // missing.
            factoryName = data.getStringExtra("result");
            tvFactoryName.setText(factoryName);
        } else if (resultCode == 100 && requestCode == 10002) {
            categoryName = data.getStringExtra("result");
            tvCategoryName.setText(categoryName);
        } else if (resultCode == 100 && requestCode == 10003) {
            productNumber = data.getStringExtra("result");
            tvProductNum.setText(productNumber);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {

            case R.id.rb_female_gr:
                // Acting only when a button becomes checked means the call for the button being
                // unchecked leaves the grade alone.
                if (isChecked) {
                    flameRatingGrade = "ge";
                }
                break;
            case R.id.rb_flame_eq:
                if (isChecked) {
                    flameRatingGrade = "eq";
                }
                break;

            case R.id.rb_thickness_eq:
                if (isChecked) {
                    thicknessGrade = "eq";
                }
                break;
            case R.id.rb_thickness_less:
                if (isChecked) {
                    // "le" is what the result screen receives under "thicknessGrade" when the
                    // less-than option is chosen.
                    thicknessGrade = "le";
                }
                break;
            default:
                break;
        }
    }

}
