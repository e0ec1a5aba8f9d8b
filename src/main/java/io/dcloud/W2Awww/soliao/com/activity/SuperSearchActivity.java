/*
 * Collects search criteria for a materials search and hands them to SuperSearchResultActivity as
 * one SuperSearchKeyModel. Supplier and generic names come back from
 * SuperSearchFactoryAndCategoryActivity. Property ranges come from a feature tree returned by
 * AddFeatureActivity. Safety grade, method and filler are picked in dialogs, and UV stabilization
 * comes from a radio group. On the search tap, the tree is walked group by group and item by item,
 * matching on label text, and each known property's bounds are written into string fields. Those
 * fields and the picker fields are then copied into the key model. Filler names and filler
 * contents arrive through presenter callbacks and gate their dialogs.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zhy.autolayout.AutoLinearLayout;

import app.helper.CommonHelper;
import app.presenter.CertificationPresenter;
import app.util.ToastUtils;
import app.view.SuperSearchCertificationView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SuperSearchAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.FeatureLeftModel;
import io.dcloud.W2Awww.soliao.com.model.FeatureRightModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;
import io.dcloud.W2Awww.soliao.com.model.SuperSearchKeyModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is also the presenter's view, receiving filler lists, failure messages and a login
 * redirect. Nearly all state lives in public fields that the click branches set and the search
 * branch reads. Nothing here clears them between searches, so a value stays set until it is
 * overwritten.
 */
public class SuperSearchActivity extends BaseActivity implements SuperSearchCertificationView {

    public TextView tvTitle;
    public TextView tvSafeName;
    public TextView tvProName;
    public MyRecyclerView mRecyclerView;
    /**
     * Entry picked from methodNames in the tv_pro_name dialog. It is null until the dialog
     * callback runs, counts toward the empty-search check, and is sent as an empty string while
     * null.
     */
    public String method;
    /**
     * Loaded from R.array.safeGrade in initBeforeView. The tv_safe_name dialog lists these entries
     * and indexes into them with safeGradeIndex, so they must be loaded before that dialog opens.
     */
    public String[] safeGradeNames;
    public String[] methodNames;
    /**
     * Null until chosen in the safe-grade dialog. Null counts as no criterion in the empty-search
     * check and becomes an empty string in the key model.
     */
    public String safeGrade;
    /**
     * Set only by the radio-group listener in initView, to "UV Stabilized" or "UV Unstabilized".
     * It is not one of the fields the empty-search check looks at, so a UV choice alone cannot let
     * a search through.
     */
    public String uvStabilization;
    /**
     * Each min/max pair from here on holds a bound as a string, written by the search branch from
     * one feature item. When getNum() is non-zero, both bounds take that value; otherwise they
     * take getStartNum() and getEndNum(). A bound that is null or reads exactly "0" reaches the
     * key model as an empty string.
     */
    public String minMoldingShrinkage;
    public String maxMoldingShrinkage;
    public String maxWaterAbsorption;
    public String minWaterAbsorption;
    public String minDensity;
    public String maxDensity;
    public String minMfr;
    public String maxMfr;
    public String minMvr;
    public String maxMvr;
    /**
     * Holds "yield" or "break", derived from the tensile strain item's select type by the same
     * rule as tensileStrength.
     */
    public String tensileElongation;
    public String minTensileElongation;
    public String maxTensileElongation;
    public String minTensileModulus;
    public String maxTensileModulus;
    public String minFlexuralModulus;
    public String maxFlexuralModulus;
    public String minFlexuralStrength;
    public String maxFlexuralStrength;
    public String minNotchedIzod;
    public String maxNotchedIzod;
    public String unnotchedIzod;
    public String minUnnotchedIzod;
    public String maxUnnotchedIzod;
    public String notchedCharpy;
    public String minNotchedCharpy;
    public String maxNotchedCharpy;
    public String unnotchedCharpy;
    public String minUnnotchedCharpy;
    public String maxUnnotchedCharpy;
    public String minRockWellHardness;
    public String maxRockWellHardness;
    public String minTaberAbrasionResistance;
    public String maxTaberAbrasionResistance;
    public String minRefractiveIndex;
    public String maxRefractiveIndex;
    public String minTransmittance;
    public String maxTransmittance;
    public String minHaze;
    public String maxHaze;
    public String minHdt;
    public String maxHdt;
    public String minVicatSoftTemperature;
    public String maxVicatSoftTemperature;
    /**
     * Flame-rating bounds are kept per rating. A search fills only the pair whose rating matches
     * the chosen select type, and leaves the other five pairs as they were.
     */
    public String minConFlameRatingHB;
    public String maxConFlameRatingHB;
    public String minConFlameRatingV2;
    public String maxConFlameRatingV2;
    public String minConFlameRatingV1;
    public String maxConFlameRatingV1;
    public String minConFlameRatingV0;
    public String maxConFlameRatingV0;
    public String minConFlameRating5VA;
    public String maxConFlameRating5VA;
    public String minConFlameRating5VB;
    public String maxConFlameRating5VB;
    /**
     * Raw select type of the linear thermal expansion item, passed to the key model unchanged.
     * Unlike hdt or notchedIzod, no mapping is applied.
     */
    public String clte;
    public String minClte;
    public String maxClte;
    public String minGlassTransitionTemperature;
    public String maxGlassTransitionTemperature;
    public String minThermalConductivity;
    public String maxThermalConductivity;
    public String minContinuousUseTemperature;
    public String maxContinuousUseTemperature;
    public String minDielectricConstant;
    public String maxDielectricConstant;
    public String minVolumeResistivity;
    public String maxVolumeResistivity;
    public String minDielectricStrength;
    public String maxDielectricStrength;
    public String minDissipationFactor;
    public String maxDissipationFactor;
    /**
     * These four hold only the select type of their electrical item. The search branch reads no
     * numeric range for them, so there are no min/max fields to match.
     */
    public String cti;
    public String hai;
    public String hvtr;
    public String hwi;
    /**
     * Shows supplierName after the picker opened from this view returns with request code 222 and
     * result code 100.
     */
    public TextView tvFactoryName;
    /**
     * Taken from the "result" extra of the supplier picker. It stays null until then and counts
     * toward the empty-search check.
     */
    public String supplierName;
    /**
     * Taken from the "result" extra of the picker opened with type "generic" (request code 333).
     * It stays null until then.
     */
    public String genericName;
    public TextView tvCategoryName;
    /**
     * Radio group for UV stabilization; its change listener is installed in initView.
     */
    public RadioGroup rg;
    public TextView tvFillerName;
    /**
     * Name picked in the filler-name dialog. Each pick also sends a presenter request that carries
     * this name.
     */
    public String fillerName;
    /**
     * Shows fillerContent, and is cleared when a different filler name is chosen.
     */
    public TextView tvFillerValue;
    /**
     * Row holding the filler-content picker. It is made visible only in onCertificationUpdated,
     * once a content list has arrived.
     */
    public AutoLinearLayout llFillerValue;
    /**
     * Content picked in the filler-value dialog. It is set back to null when a different filler
     * name is chosen, so a content from the old filler never goes out with the new name.
     */
    public String fillerContent;
    /**
     * Raw select type of the shrinkage item, passed through without mapping.
     */
    public String moldingShrinkage;
    /**
     * "yield" when the select type equals "屈服", and "break" for any other value, including null or
     * empty.
     */
    public String tensileStrength;
    public String minTensileStrength;
    public String maxTensileStrength;
    /**
     * "normalTemp" when the select type is exactly "23℃", otherwise "lowTemp". The unnotched Izod
     * and both Charpy qualifiers follow the same rule.
     */
    public String notchedIzod;
    /**
     * Raw select type of the Rockwell hardness item, not mapped.
     */
    public String rockWellHardness;
    /**
     * "A" when the select type is "0.45MPa" and "B" for anything else.
     */
    public String hdt;
    /**
     * Chosen flame rating string. It decides which per-rating bound pair the search fills, and is
     * also sent on its own.
     */
    public String conFlameRating;
    /**
     * Displays selectedFeatureModels. It is created in initView and refreshed by onActivityResult
     * and by the item remove handler.
     */
    public SuperSearchAdapter adapter;
    /**
     * Set to true whenever featureLeftModels is non-empty at search time, even if none of its
     * items was chosen. That alone is enough to pass the empty-search check.
     */
    public boolean hasFeatures;

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles three request codes, and only for result code 100; any other result, such as a
        // picker closed without choosing, leaves all state as it was.
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 111 belongs to AddFeatureActivity, opened from the reset view.
        if (requestCode == 111 && resultCode == 100) {
            // The returned tree replaces the previous one entirely. The search branch and the
            // remove handler both walk this same list.
            featureLeftModels = (List<FeatureLeftModel>) data.getSerializableExtra("addFeature");
            // Cleared before refilling, so repeated returns from the picker don't list the same
            // item twice.
            selectedFeatureModels.clear();
            for (FeatureLeftModel model : featureLeftModels) {
                List<FeatureRightModel> models = model.getModel();
                for (FeatureRightModel feature : models) {
                    // Only items with a positive modelNum are shown. For example, a group whose
                    // items have modelNum 0, 2 and 1 contributes the last two.
                    if (feature.getModelNum() > 0) {
                        selectedFeatureModels.add(feature);
                    }
                }
            }
            // Passes the same list instance that the remove handler in initView edits in place.
            adapter.setNewData(selectedFeatureModels);
        } else if (requestCode == 222 && resultCode == 100) {
            // Request code 222 is the picker opened with type "supplier"; the chosen text arrives
            // in the "result" extra.
            supplierName = data.getStringExtra("result");
            tvFactoryName.setText(supplierName);
        } else if (requestCode == 333 && resultCode == 100) {
            // Request code 333 is the same picker opened with type "generic" from
            // tv_category_name.
            genericName = data.getStringExtra("result");
            tvCategoryName.setText(genericName);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_super_search;
    }

    /**
     * Feature tree last returned by AddFeatureActivity. It is null until the first return and is
     * passed back to that activity as the "model" extra each time it opens.
     */
    public List<FeatureLeftModel> featureLeftModels;

    @SuppressWarnings("unchecked")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_filler_value:
                // fillerValues stays null until onCertificationUpdated delivers a list, so until
                // then this tap does nothing.
                if (fillerValues == null) {
                    return;
                }
                MaterialDialog.Builder fillerValueBuilder = new MaterialDialog.Builder(this);
                fillerValueBuilder.title(getString(R.string.please_select));
                fillerValueBuilder.items(fillerValues);
                // fillerValueIndex preselects the previous choice. The callback stores the new
                // index, then resolves and shows the matching content string.
                fillerValueBuilder.itemsCallbackSingleChoice(fillerValueIndex, (materialDialog, view, i, charSequence) -> {
                    fillerValueIndex = i;
                    fillerContent = fillerValues.get(fillerValueIndex);
                    tvFillerValue.setText(fillerContent);
                    return true;
                });
                fillerValueBuilder.positiveText(R.string.sure);
                fillerValueBuilder.show();
                break;
            case R.id.tv_filler_name:
                // fillerNames is filled in showCertificationResult; before that the tap is
                // ignored.
                if (fillerNames == null) {
                    return;
                }
                MaterialDialog.Builder fillerNameBuilder = new MaterialDialog.Builder(this);
                fillerNameBuilder.title(getString(R.string.please_select));
                fillerNameBuilder.items(fillerNames);
                fillerNameBuilder.itemsCallbackSingleChoice(fillerIndex, (materialDialog, view, i, charSequence) -> {
                    // Switching to a different filler drops the old content choice. For example,
                    // with fillerIndex 0 and a pick at position 2, fillerContent becomes null,
                    // fillerValueIndex returns to 0 and the content text is cleared. Picking the
                    // same position keeps them.
                    if (i != fillerIndex) {
                        fillerContent = null;
                        fillerValueIndex = 0;
                        tvFillerValue.setText("");
                    }
                    fillerIndex = i;
                    fillerName = fillerNames.get(fillerIndex);
                    tvFillerName.setText(fillerName);
                    // request the filler contents that belong to the chosen filler
                    HashMap<String, Object> map = new HashMap<>();
                    // Parameters are built exactly as in initData, except that the chosen
                    // fillerName goes into the CommonHelper call where initData passes an empty
                    // string.
                    HashMap params = CommonHelper.newHashMapOf("actionType", "13.0");
                    CommonHelper.putThreeUrlEntries("user_Id", "", params, "a", "token", "", "b", "c", "");
                    params.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(params, "d", fillerName, "e", ""));
                    map.put("a", "2.0");
                    map.put("b", params);
                    // The callback returns right after sending; any reply comes back later through
                    // the view callbacks at the end of this class.
                    presenter.checkCertification(map);
                    return true;
                });
                fillerNameBuilder.positiveText(R.string.sure);
                fillerNameBuilder.show();
                break;
            case R.id.tv_search:
                // Only a non-empty tree is walked. Any non-empty tree sets hasFeatures, even one
                // whose items are all unchosen.
                if (featureLeftModels != null && featureLeftModels.size() > 0) {
                    hasFeatures = true;
                    // Every item of every group is visited, not only those listed in
                    // selectedFeatureModels. An unchosen item whose numbers are zero therefore
                    // writes bounds built from zero; the "0" check in the key-building step keeps
                    // such bounds out of the query.
                    for (FeatureLeftModel model : featureLeftModels) {
                        // Groups and items are matched by exact label text. An item whose label
                        // differs by even one character from these literals is skipped without
                        // notice.
                        if ("物理性能".equals(model.getName())) {
                            List<FeatureRightModel> models = model.getModel();
                            for (FeatureRightModel rightModel : models) {
                                if ("收缩率".equals(rightModel.getName())) {
                                    // Shrinkage keeps its raw select type before the bounds are
                                    // read.
                                    moldingShrinkage = rightModel.getSelectType();
                                    // A non-zero getNum() means a single value used as both
                                    // bounds; zero means a range. For example, num 0 with start 1
                                    // and end 3 gives min from 1 and max from 3, while num 5 gives
                                    // both bounds from 5.
                                    if (rightModel.getNum() == 0) {
                                        minMoldingShrinkage = String.valueOf(rightModel.getStartNum());
                                        maxMoldingShrinkage = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minMoldingShrinkage = maxMoldingShrinkage = String.valueOf(rightModel.getNum());
                                    }
                                    // Each resolved property is traced with Log.e under logTag,
                                    // and the same logging follows every item below.
                                    Log.e(logTag, "onClick:收缩率 " + moldingShrinkage + "min=" + minMoldingShrinkage + "max=" + maxMoldingShrinkage);
                                } else if ("吸水率".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minWaterAbsorption = String.valueOf(rightModel.getStartNum());
                                        maxWaterAbsorption = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minWaterAbsorption = maxWaterAbsorption = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:吸水率 min=" + minWaterAbsorption + "max=" + maxWaterAbsorption);
                                } else if ("密度".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minDensity = String.valueOf(rightModel.getStartNum());
                                        maxDensity = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minDensity = maxDensity = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:密度 min=" + minDensity + "max=" + maxDensity);
                                } else if ("熔体质量流动速率".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minMfr = String.valueOf(rightModel.getStartNum());
                                        maxMfr = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minMfr = maxMfr = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:溶体质量流动速率 min=" + minMfr + "max=" + maxMfr);
                                } else if ("熔体体积流动速率".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minMvr = String.valueOf(rightModel.getStartNum());
                                        maxMvr = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minMvr = maxMvr = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:熔体体积流动速率 min=" + minMvr + "max=" + maxMvr);
                                }
                            }
                        } else if ("机械性能".equals(model.getName())) {
                            List<FeatureRightModel> models = model.getModel();
                            for (FeatureRightModel rightModel : models) {
                                if ("拉伸强度".equals(rightModel.getName())) {
                                    // Only "屈服" maps to "yield". Any other select type, including
                                    // null or an empty string left by the remove handler, maps to
                                    // "break".
                                    tensileStrength = "屈服".equals(rightModel.getSelectType()) ? "yield" : "break";
                                    if (rightModel.getNum() == 0) {
                                        minTensileStrength = String.valueOf(rightModel.getStartNum());
                                        maxTensileStrength = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minTensileStrength = maxTensileStrength = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:拉伸强度 " + tensileStrength + "min=" + minTensileStrength + "max=" + maxTensileStrength);
                                } else if ("拉伸应变".equals(rightModel.getName())) {
                                    // Tensile strain uses the same "屈服" test, so it also falls
                                    // back to "break".
                                    tensileElongation = "屈服".equals(rightModel.getSelectType()) ? "yield" : "break";
                                    if (rightModel.getNum() == 0) {
                                        minTensileElongation = String.valueOf(rightModel.getStartNum());
                                        maxTensileElongation = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minTensileElongation = maxTensileElongation = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:拉伸应变 " + tensileElongation + "min=" + minTensileElongation + "max=" + maxTensileElongation);
                                } else if ("拉伸模量".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minTensileModulus = String.valueOf(rightModel.getStartNum());
                                        maxTensileModulus = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minTensileModulus = maxTensileModulus = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:拉伸模量 min=" + minTensileModulus + "max=" + maxTensileModulus);
                                } else if ("弯曲模量".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minFlexuralModulus = String.valueOf(rightModel.getStartNum());
                                        maxFlexuralModulus = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minFlexuralModulus = maxFlexuralModulus = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:拉伸模量 min=" + minFlexuralModulus + "max=" + maxFlexuralModulus);
                                } else if ("弯曲强度".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minFlexuralStrength = String.valueOf(rightModel.getStartNum());
                                        maxFlexuralStrength = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minFlexuralStrength = maxFlexuralStrength = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:弯曲强度 min=" + minFlexuralStrength + "max=" + maxFlexuralStrength);
                                } else if ("悬臂梁缺口冲击强度".equals(rightModel.getName())) {
                                    // Only the exact text "23℃" gives "normalTemp"; every other
                                    // value, including an empty one, gives "lowTemp". The next
                                    // three impact items repeat this.
                                    notchedIzod = "23℃".equals(rightModel.getSelectType()) ? "normalTemp" : "lowTemp";
                                    if (rightModel.getNum() == 0) {
                                        minNotchedIzod = String.valueOf(rightModel.getStartNum());
                                        maxNotchedIzod = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minNotchedIzod = maxNotchedIzod = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:悬臂梁缺口冲击强度 " + notchedIzod + "min=" + minNotchedIzod + "max=" + maxNotchedIzod);
                                } else if ("悬臂梁无缺口冲击强度".equals(rightModel.getName())) {
                                    unnotchedIzod = "23℃".equals(rightModel.getSelectType()) ? "normalTemp" : "lowTemp";
                                    if (rightModel.getNum() == 0) {
                                        minUnnotchedIzod = String.valueOf(rightModel.getStartNum());
                                        maxUnnotchedIzod = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minUnnotchedIzod = maxUnnotchedIzod = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:悬臂梁无缺口冲击强度 " + unnotchedIzod + "min=" + minUnnotchedIzod + "max=" + maxUnnotchedIzod);
                                } else if ("简支梁缺口冲击强度".equals(rightModel.getName())) {
                                    notchedCharpy = "23℃".equals(rightModel.getSelectType()) ? "normalTemp" : "lowTemp";
                                    if (rightModel.getNum() == 0) {
                                        minNotchedCharpy = String.valueOf(rightModel.getStartNum());
                                        maxNotchedCharpy = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minNotchedCharpy = maxNotchedCharpy = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:简支梁缺口冲击强度 " + notchedCharpy + "min=" + minNotchedCharpy + "max=" + maxNotchedCharpy);
                                } else if ("简支梁无缺口冲击强度".equals(rightModel.getName())) {
                                    unnotchedCharpy = "23℃".equals(rightModel.getSelectType()) ? "normalTemp" : "lowTemp";
                                    if (rightModel.getNum() == 0) {
                                        minUnnotchedCharpy = String.valueOf(rightModel.getStartNum());
                                        maxUnnotchedCharpy = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minUnnotchedCharpy = maxUnnotchedCharpy = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:简支梁无缺口冲击强度 " + unnotchedCharpy + "min=" + minUnnotchedCharpy + "max=" + maxUnnotchedCharpy);
                                } else if ("洛氏硬度".equals(rightModel.getName())) {
                                    // Hardness passes the raw select type through, unlike the
                                    // impact items above.
                                    rockWellHardness = rightModel.getSelectType();
                                    if (rightModel.getNum() == 0) {
                                        minRockWellHardness = String.valueOf(rightModel.getStartNum());
                                        maxRockWellHardness = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minRockWellHardness = maxRockWellHardness = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:洛氏硬度 " + rockWellHardness + "min=" + minRockWellHardness + "max=" + maxRockWellHardness);
                                } else if ("泰伯耐磨性".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minTaberAbrasionResistance = String.valueOf(rightModel.getStartNum());
                                        maxTaberAbrasionResistance = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minTaberAbrasionResistance = maxTaberAbrasionResistance = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:泰伯耐磨性 min=" + minTaberAbrasionResistance + "max=" + maxTaberAbrasionResistance);
                                }
                            }
                        } else if ("光学性能".equals(model.getName())) {
                            List<FeatureRightModel> models = model.getModel();
                            for (FeatureRightModel rightModel : models) {
                                if ("折射率".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minRefractiveIndex = String.valueOf(rightModel.getStartNum());
                                        maxRefractiveIndex = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minRefractiveIndex = maxRefractiveIndex = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:折射率 min=" + minRefractiveIndex + "max=" + maxRefractiveIndex);
                                } else if ("透光率".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minTransmittance = String.valueOf(rightModel.getStartNum());
                                        maxTransmittance = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minTransmittance = maxTransmittance = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:透光率 min=" + minTransmittance + "max=" + maxTransmittance);
                                } else if ("雾度".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minHaze = String.valueOf(rightModel.getStartNum());
                                        maxHaze = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minHaze = maxHaze = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:透光率 min=" + minHaze + "max=" + maxHaze);
                                }
                            }
                        } else if ("热性能（含阻燃）".equals(model.getName())) {
                            List<FeatureRightModel> models = model.getModel();
                            for (FeatureRightModel rightModel : models) {
                                if ("热变形温度".equals(rightModel.getName())) {
                                    // The qualifier is decided by the exact text "0.45MPa";
                                    // anything else gives "B".
                                    hdt = "0.45MPa".equals(rightModel.getSelectType()) ? "A" : "B";
                                    if (rightModel.getNum() == 0) {
                                        minHdt = String.valueOf(rightModel.getStartNum());
                                        maxHdt = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minHdt = maxHdt = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:热变形温度 min=" + minHdt + "max=" + maxHdt);
                                } else if ("维卡软化温度".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minVicatSoftTemperature = String.valueOf(rightModel.getStartNum());
                                        maxVicatSoftTemperature = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minVicatSoftTemperature = maxVicatSoftTemperature = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:维卡软化温度 min=" + minVicatSoftTemperature + "max=" + maxVicatSoftTemperature);
                                } else if ("阻燃等级".equals(rightModel.getName())) {
                                    // The select type chooses which rating's pair is filled. A
                                    // null or unlisted rating fills none, and pairs filled by an
                                    // earlier search for another rating keep their old values.
                                    conFlameRating = rightModel.getSelectType();
                                    if (conFlameRating != null) {
                                        if (conFlameRating.equals("HB")) {
                                            if (rightModel.getNum() == 0) {
                                                minConFlameRatingHB = String.valueOf(rightModel.getStartNum());
                                                maxConFlameRatingHB = String.valueOf(rightModel.getEndNum());
                                            } else {
                                                minConFlameRatingHB = maxConFlameRatingHB = String.valueOf(rightModel.getNum());
                                            }
                                        } else if (conFlameRating.equals("V-2")) {
                                            if (rightModel.getNum() == 0) {
                                                minConFlameRatingV2 = String.valueOf(rightModel.getStartNum());
                                                maxConFlameRatingV2 = String.valueOf(rightModel.getEndNum());
                                            } else {
                                                minConFlameRatingV2 = maxConFlameRatingV2 = String.valueOf(rightModel.getNum());
                                            }
                                        } else if (conFlameRating.equals("V-1")) {
                                            if (rightModel.getNum() == 0) {
                                                minConFlameRatingV1 = String.valueOf(rightModel.getStartNum());
                                                maxConFlameRatingV1 = String.valueOf(rightModel.getEndNum());
                                            } else {
                                                minConFlameRatingV1 = maxConFlameRatingV1 = String.valueOf(rightModel.getNum());
                                            }
                                        } else if (conFlameRating.equals("V-0")) {
                                            if (rightModel.getNum() == 0) {
                                                minConFlameRatingV0 = String.valueOf(rightModel.getStartNum());
                                                maxConFlameRatingV0 = String.valueOf(rightModel.getEndNum());
                                            } else {
                                                minConFlameRatingV0 = maxConFlameRatingV0 = String.valueOf(rightModel.getNum());
                                            }
                                        } else if (conFlameRating.equals("5VA")) {
                                            if (rightModel.getNum() == 0) {
                                                minConFlameRating5VA = String.valueOf(rightModel.getStartNum());
                                                maxConFlameRating5VA = String.valueOf(rightModel.getEndNum());
                                            } else {
                                                minConFlameRating5VA = maxConFlameRating5VA = String.valueOf(rightModel.getNum());
                                            }
                                        } else if (conFlameRating.equals("5VB")) {
                                            if (rightModel.getNum() == 0) {
                                                minConFlameRating5VB = String.valueOf(rightModel.getStartNum());
                                                maxConFlameRating5VB = String.valueOf(rightModel.getEndNum());
                                            } else {
                                                minConFlameRating5VB = maxConFlameRating5VB = String.valueOf(rightModel.getNum());
                                            }
                                        }
                                    }
                                    Log.e(logTag, "onClick:阻燃等级 " + "conFlameRating=" + conFlameRating
                                            + "minConFlameRatingHB=" + minConFlameRatingHB + "maxConFlameRatingHB=" + maxConFlameRatingHB
                                            + "minConFlameRatingV2=" + minConFlameRatingV2 + "maxConFlameRatingV2=" + maxConFlameRatingV2
                                            + "minConFlameRatingV1=" + minConFlameRatingV1 + "maxConFlameRatingV1=" + maxConFlameRatingV1
                                            + "minConFlameRatingV0=" + minConFlameRatingV0 + "minConFlameRating5VA=" + minConFlameRating5VA
                                            + "maxConFlameRating5VA" + "minConFlameRating5VB=" + minConFlameRating5VB + "maxConFlameRating5VB="
                                            + maxConFlameRating5VB);
                                } else if ("线性热膨胀系数".equals(rightModel.getName())) {
                                    // Raw select type kept as the qualifier, followed by the usual
                                    // bounds.
                                    clte = rightModel.getSelectType();
                                    if (rightModel.getNum() == 0) {
                                        minClte = String.valueOf(rightModel.getStartNum());
                                        maxClte = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minClte = maxClte = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:线性热膨胀系数 min=" + minClte + "max=" + maxClte);
                                } else if ("玻璃化转变温度".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minGlassTransitionTemperature = String.valueOf(rightModel.getStartNum());
                                        maxGlassTransitionTemperature = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minGlassTransitionTemperature = maxGlassTransitionTemperature = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:玻璃化转变温度 min=" + minGlassTransitionTemperature + "max=" + maxGlassTransitionTemperature);
                                } else if ("导热系数".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minThermalConductivity = String.valueOf(rightModel.getStartNum());
                                        maxThermalConductivity = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minThermalConductivity = maxThermalConductivity = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:导热系数 min=" + minThermalConductivity + "max=" + maxThermalConductivity);
                                } else if ("连续使用温度".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minContinuousUseTemperature = String.valueOf(rightModel.getStartNum());
                                        maxContinuousUseTemperature = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minContinuousUseTemperature = maxContinuousUseTemperature = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:连续使用温度 min=" + minContinuousUseTemperature + "max=" + maxContinuousUseTemperature);
                                }
                            }
                        } else if ("电学性能".equals(model.getName())) {
                            List<FeatureRightModel> models = model.getModel();
                            for (FeatureRightModel rightModel : models) {
                                if ("介电常数".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minDielectricConstant = String.valueOf(rightModel.getStartNum());
                                        maxDielectricConstant = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minDielectricConstant = maxDielectricConstant = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:介电常数 min=" + minDielectricConstant + "max=" + maxDielectricConstant);
                                } else if ("体积电阻率".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minVolumeResistivity = String.valueOf(rightModel.getStartNum());
                                        maxVolumeResistivity = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minVolumeResistivity = maxVolumeResistivity = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:体积电阻率 min=" + minVolumeResistivity + "max=" + maxVolumeResistivity);
                                } else if ("介电强度".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minDielectricStrength = String.valueOf(rightModel.getStartNum());
                                        maxDielectricStrength = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minDielectricStrength = maxDielectricStrength = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:介电强度 min=" + minDielectricStrength + "max=" + maxDielectricStrength);
                                } else if ("耗散因素".equals(rightModel.getName())) {
                                    if (rightModel.getNum() == 0) {
                                        minDissipationFactor = String.valueOf(rightModel.getStartNum());
                                        maxDissipationFactor = String.valueOf(rightModel.getEndNum());
                                    } else {
                                        minDissipationFactor = maxDissipationFactor = String.valueOf(rightModel.getNum());
                                    }
                                    Log.e(logTag, "onClick:耗散因素 min=" + minDissipationFactor + "max=" + maxDissipationFactor);
                                } else if ("相比耐漏电起痕指数（CTI）".equals(rightModel.getName())) {
                                    // The four index items read only getSelectType(); their
                                    // numbers are never consulted.
                                    cti = rightModel.getSelectType();
                                    Log.e(logTag, "onClick:相比耐漏电起痕指数（CTI） " + cti);
                                } else if ("高电弧燃烧指数（HAI）".equals(rightModel.getName())) {
                                    hai = rightModel.getSelectType();
                                    Log.e(logTag, "onClick:高电弧燃烧指数（HAI） " + hai);
                                } else if ("高电压电弧起痕速率（HVTR）".equals(rightModel.getName())) {
                                    hvtr = rightModel.getSelectType();
                                    Log.e(logTag, "onClick:高电压电弧起痕速率（HVTR）" + hvtr);
                                } else if ("热丝引燃（HWI）".equals(rightModel.getName())) {
                                    hwi = rightModel.getSelectType();
                                    Log.e(logTag, "onClick:热丝引燃（HWI）" + hwi);
                                }
                            }
                        }
                    }
                } else {
                    // With no tree yet, the search depends on the picker fields alone.
                    hasFeatures = false;
                }
                // Only these seven fields count as criteria. The UV choice, qualifiers and bounds
                // do not, so a search with only a UV choice stops at the toast.
                if (!hasFeatures && supplierName == null && genericName == null && safeGrade == null
                        && method == null && fillerName == null && fillerContent == null) {
                    ToastUtils.showToast("请输入正确的搜索条件");
                    return;
                }
                // The result screen receives everything as one extra named "keyword".
                Intent intent = new Intent(this, SuperSearchResultActivity.class);
                SuperSearchKeyModel keyModel = new SuperSearchKeyModel();
                // Every null text criterion becomes an empty string, so the key model never
                // carries null for the fields set here.
                keyModel.setSupplierName(supplierName == null ? "" : supplierName);
                keyModel.setGenericName(genericName == null ? "" : genericName);
                keyModel.setSafeGrade(safeGrade == null ? "" : safeGrade);
                keyModel.setMethod(method == null ? "" : method);
                keyModel.setFillersName(fillerName == null ? "" : fillerName);
                keyModel.setFillersContent(fillerContent == null ? "" : fillerContent);
                keyModel.setUv(uvStabilization == null ? "" : uvStabilization);
                keyModel.setMoldingShrinkage(moldingShrinkage == null ? "" : moldingShrinkage);
                // Bounds also turn "0" into an empty string, so a zero bound left by an unchosen
                // item adds no filter. For example, min "0" and max "3" are sent as "" and "3".
                keyModel.setMinMoldingShrinkage(minMoldingShrinkage == null || minMoldingShrinkage.equals("0") ? "" : minMoldingShrinkage);
                keyModel.setMaxMoldingShrinkage(maxMoldingShrinkage == null || maxMoldingShrinkage.equals("0") ? "" : maxMoldingShrinkage);
                keyModel.setMinWaterAbsorption(minWaterAbsorption == null || minWaterAbsorption.equals("0") ? "" : minWaterAbsorption);
                keyModel.setMaxWaterAbsorption(maxWaterAbsorption == null || maxWaterAbsorption.equals("0") ? "" : maxWaterAbsorption);
                keyModel.setMinDensity(minDensity == null || minDensity.equals("0") ? "" : minDensity);
                keyModel.setMaxDensity(maxDensity == null || maxDensity.equals("0") ? "" : maxDensity);
                keyModel.setMinMfr(minMfr == null || minMfr.equals("0") ? "" : minMfr);
                keyModel.setMaxMfr(maxMfr == null || maxMfr.equals("0") ? "" : maxMfr);
                keyModel.setMinMvr(minMvr == null || minMvr.equals("0") ? "" : minMvr);
                keyModel.setMaxMvr(maxMvr == null || maxMvr.equals("0") ? "" : maxMvr);
                keyModel.setTensileStrength(tensileStrength == null ? "" : tensileStrength);
                keyModel.setMinTensileStrength(minTensileStrength == null || minTensileStrength.equals("0") ? "" : minTensileStrength);
                keyModel.setMaxTensileStrength(maxTensileStrength == null || maxTensileStrength.equals("0") ? "" : maxTensileStrength);
                keyModel.setTensileElogation(tensileElongation == null ? "" : tensileElongation);
                keyModel.setMinTensileElogation(minTensileElongation == null || minTensileElongation.equals("0") ? "" : minTensileElongation);
                keyModel.setMaxTensileElogation(maxTensileElongation == null || maxTensileElongation.equals("0") ? "" : maxTensileElongation);
                keyModel.setMinTensileModulus(minTensileModulus == null || minTensileModulus.equals("0") ? "" : minTensileModulus);
                keyModel.setMaxTensileModulus(maxTensileModulus == null || maxTensileModulus.equals("0") ? "" : maxTensileModulus);
                keyModel.setMinFlexuralModulus(minFlexuralModulus == null || minFlexuralModulus.equals("0") ? "" : minFlexuralModulus);
                keyModel.setMaxFlexuralModulus(maxFlexuralModulus == null || maxFlexuralModulus.equals("0") ? "" : maxFlexuralModulus);
                keyModel.setMinFlexuralStrength(minFlexuralStrength == null || minFlexuralStrength.equals("0") ? "" : minFlexuralStrength);
                keyModel.setMaxFlexuralStrength(maxFlexuralStrength == null || maxFlexuralStrength.equals("0") ? "" : maxFlexuralStrength);
                keyModel.setNotchedIzod(notchedIzod == null ? "" : notchedIzod);
                keyModel.setMinNotchedIzod(minNotchedIzod == null || minNotchedIzod.equals("0") ? "" : minNotchedIzod);
                keyModel.setMaxNotchedIzod(maxNotchedIzod == null || maxNotchedIzod.equals("0") ? "" : maxNotchedIzod);
                keyModel.setUnnotchedIzod(unnotchedIzod == null ? "" : unnotchedIzod);
                keyModel.setMinUnnotchedIzod(minUnnotchedIzod == null || minUnnotchedIzod.equals("0") ? "" : minUnnotchedIzod);
                keyModel.setMaxUnnotchedIzod(maxUnnotchedIzod == null || maxUnnotchedIzod.equals("0") ? "" : maxUnnotchedIzod);
                keyModel.setNotchedCharpy(notchedCharpy == null ? "" : notchedCharpy);
                keyModel.setMinNotchedCharpy(minNotchedCharpy == null || minNotchedCharpy.equals("0") ? "" : minNotchedCharpy);
                keyModel.setMaxNotchedCharpy(maxNotchedCharpy == null || maxNotchedCharpy.equals("0") ? "" : maxNotchedCharpy);
                keyModel.setUnnotchedCharpy(unnotchedCharpy == null ? "" : unnotchedCharpy);
                keyModel.setMinUnnotchedCharpy(minUnnotchedCharpy == null || minUnnotchedCharpy.equals("0") ? "" : minUnnotchedCharpy);
                keyModel.setMaxUnnotchedCharpy(maxUnnotchedCharpy == null || maxUnnotchedCharpy.equals("0") ? "" : maxUnnotchedCharpy);
                keyModel.setRockWellHardness(rockWellHardness == null ? "" : rockWellHardness);
                keyModel.setMinRockWellHardness(minRockWellHardness == null || minRockWellHardness.equals("0") ? "" : minRockWellHardness);
                keyModel.setMaxRockWellHardness(maxRockWellHardness == null || maxRockWellHardness.equals("0") ? "" : maxRockWellHardness);
                keyModel.setMinTaberAbrasionResistance(minTaberAbrasionResistance == null || minTaberAbrasionResistance.equals("0") ? "" : minTaberAbrasionResistance);
                keyModel.setMaxTaberAbrasionResistance(maxTaberAbrasionResistance == null || maxTaberAbrasionResistance.equals("0") ? "" : maxTaberAbrasionResistance);
                keyModel.setMinRefractiveIndex(minRefractiveIndex == null || minRefractiveIndex.equals("0") ? "" : minRefractiveIndex);
                keyModel.setMaxRefractiveIndex(maxRefractiveIndex == null || maxRefractiveIndex.equals("0") ? "" : maxRefractiveIndex);
                keyModel.setMinTransmittance(minTransmittance == null || minTransmittance.equals("0") ? "" : minTransmittance);
                keyModel.setMaxTransmittance(maxTransmittance == null || maxTransmittance.equals("0") ? "" : maxTransmittance);
                keyModel.setMinHaze(minHaze == null || minHaze.equals("0") ? "" : minHaze);
                keyModel.setMaxHaze(maxHaze == null || maxHaze.equals("0") ? "" : maxHaze);
                keyModel.setHdt(hdt == null ? "" : hdt);
                keyModel.setMinHdt(minHdt == null || minHdt.equals("0") ? "" : minHdt);
                keyModel.setMaxHdt(maxHdt == null || maxHdt.equals("0") ? "" : maxHdt);
                keyModel.setMinVicatSoftTemperature(minVicatSoftTemperature == null || minVicatSoftTemperature.equals("0") ? "" : minVicatSoftTemperature);
                keyModel.setMaxVicatSoftTemperature(maxVicatSoftTemperature == null || maxVicatSoftTemperature.equals("0") ? "" : maxVicatSoftTemperature);
                keyModel.setClte(clte == null ? "" : clte);
                keyModel.setMinClte(minClte == null || minClte.equals("0") ? "" : minClte);
                keyModel.setMaxClte(maxClte == null || maxClte.equals("0") ? "" : maxClte);
                keyModel.setMinGlassTransitionTemperature(minGlassTransitionTemperature == null || minGlassTransitionTemperature.equals("0") ? "" : minGlassTransitionTemperature);
                keyModel.setMaxGlassTransitionTemperature(maxGlassTransitionTemperature == null || maxGlassTransitionTemperature.equals("0") ? "" : maxGlassTransitionTemperature);
                keyModel.setMinThermalConductivity(minThermalConductivity == null || minThermalConductivity.equals("0") ? "" : minThermalConductivity);
                keyModel.setMaxThermalConductivity(maxThermalConductivity == null || maxThermalConductivity.equals("0") ? "" : maxThermalConductivity);
                keyModel.setMinContinuousUseTemperature(minContinuousUseTemperature == null || minContinuousUseTemperature.equals("0") ? "" : minContinuousUseTemperature);
                keyModel.setMaxContinuousUseTemperature(maxContinuousUseTemperature == null || maxContinuousUseTemperature.equals("0") ? "" : maxContinuousUseTemperature);
                keyModel.setMinDielectricConstant(minDielectricConstant == null || minDielectricConstant.equals("0") ? "" : minDielectricConstant);
                keyModel.setMaxDielectricConstant(maxDielectricConstant == null || maxDielectricConstant.equals("0") ? "" : maxDielectricConstant);
                keyModel.setMinVolumeResistivity(minVolumeResistivity == null || minVolumeResistivity.equals("0") ? "" : minVolumeResistivity);
                keyModel.setMaxVolumeResistivity(maxVolumeResistivity == null || maxVolumeResistivity.equals("0") ? "" : maxVolumeResistivity);
                keyModel.setMinDielectricStrength(minDielectricStrength == null || minDielectricStrength.equals("0") ? "" : minDielectricStrength);
                keyModel.setMaxDielectricStrength(maxDielectricStrength == null || maxDielectricStrength.equals("0") ? "" : maxDielectricStrength);
                keyModel.setMinDissipationFactor(minDissipationFactor == null || minDissipationFactor.equals("0") ? "" : minDissipationFactor);
                keyModel.setMaxDissipationFactor(maxDissipationFactor == null || maxDissipationFactor.equals("0") ? "" : maxDissipationFactor);
                keyModel.setCti(cti == null ? "" : cti);
                keyModel.setHai(hai == null ? "" : hai);
                keyModel.setHvtr(hvtr == null ? "" : hvtr);
                keyModel.setHwi(hwi == null ? "" : hwi);
                // The page number is always the literal "init" when set from this screen.
                keyModel.setPageNumber("init");
                // Flame-rating fields go last, following the same null and "0" rules as the other
                // bounds.
                keyModel.setConFlameRating(conFlameRating == null ? "" : conFlameRating);
                keyModel.setMinConFlameRatingHB(minConFlameRatingHB == null || minConFlameRatingHB.equals("0") ? "" : minConFlameRatingHB);
                keyModel.setMaxConFlameRatingHB(maxConFlameRatingHB == null || maxConFlameRatingHB.equals("0") ? "" : maxConFlameRatingHB);
                keyModel.setMinConFlameRatingV2(minConFlameRatingV2 == null || minConFlameRatingV2.equals("0") ? "" : minConFlameRatingV2);
                keyModel.setMaxConFlameRatingV2(maxConFlameRatingV2 == null || maxConFlameRatingV2.equals("0") ? "" : maxConFlameRatingV2);
                keyModel.setMinConFlameRatingV1(minConFlameRatingV1 == null || minConFlameRatingV1.equals("0") ? "" : minConFlameRatingV1);
                keyModel.setMaxConFlameRatingV1(maxConFlameRatingV1 == null || maxConFlameRatingV1.equals("0") ? "" : maxConFlameRatingV1);
                keyModel.setMinConFlameRatingV0(minConFlameRatingV0 == null || minConFlameRatingV0.equals("0") ? "" : minConFlameRatingV0);
                keyModel.setMaxConFlameRatingV0(maxConFlameRatingV0 == null || maxConFlameRatingV0.equals("0") ? "" : maxConFlameRatingV0);
                keyModel.setMinConFlameRating5VA(minConFlameRating5VA == null || minConFlameRating5VA.equals("0") ? "" : minConFlameRating5VA);
                keyModel.setMaxConFlameRating5VA(maxConFlameRating5VA == null || maxConFlameRating5VA.equals("0") ? "" : maxConFlameRating5VA);
                keyModel.setMinConFlameRating5VB(minConFlameRating5VB == null || minConFlameRating5VB.equals("0") ? "" : minConFlameRating5VB);
                keyModel.setMaxConFlameRating5VB(maxConFlameRating5VB == null || maxConFlameRating5VB.equals("0") ? "" : maxConFlameRating5VB);
                // The key model is attached under "keyword" before the result screen starts.
                intent.putExtra("keyword", keyModel);
                startActivity(intent);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.reset:
                // Opens the feature picker with the current tree under "model" (null on first
                // use). Its reply comes back to onActivityResult under request code 111.
                Intent intent1 = new Intent(this, AddFeatureActivity.class);
                intent1.putExtra("model", (Serializable) featureLeftModels);
                startActivityForResult(intent1, 111);
                break;
            case R.id.tv_factory_name:
                // The type "supplier" and request code 222 pair with the supplierName branch of
                // onActivityResult.
                startActivityForResult(new Intent(this, SuperSearchFactoryAndCategoryActivity.class).putExtra("type", "supplier"), 222);
                break;
            case R.id.tv_category_name:
                // The type "generic" and request code 333 pair with the genericName branch of
                // onActivityResult.
                startActivityForResult(new Intent(this, SuperSearchFactoryAndCategoryActivity.class).putExtra("type", "generic"), 333);
                break;
            case R.id.tv_safe_name:
                // safeGradeIndex starts at 0, so the first entry appears marked before any choice,
                // yet safeGrade stays null until the callback runs.
                MaterialDialog.Builder safeGradeBuilder = new MaterialDialog.Builder(this);
                safeGradeBuilder.title(getString(R.string.dialog_select_safe_name));
                safeGradeBuilder.items(safeGradeNames);
                safeGradeBuilder.itemsCallbackSingleChoice(safeGradeIndex, (materialDialog, view, i, charSequence) -> {
                    safeGradeIndex = i;
                    safeGrade = safeGradeNames[safeGradeIndex];
                    tvSafeName.setText(safeGrade);
                    return true;
                });
                safeGradeBuilder.positiveText(R.string.sure);
                safeGradeBuilder.show();
                break;
            case R.id.tv_pro_name:
                // Same pattern as the safe-grade dialog, but over methodNames with methodIndex.
                MaterialDialog.Builder methodBuilder = new MaterialDialog.Builder(this);
                methodBuilder.title(getString(R.string.dialog_select_method));
                methodBuilder.items(methodNames);
                methodBuilder.itemsCallbackSingleChoice(methodIndex, (materialDialog, view, i, charSequence) -> {
                    methodIndex = i;
                    method = methodNames[methodIndex];
                    tvProName.setText(method);
                    return true;
                });
                methodBuilder.positiveText(R.string.sure);
                methodBuilder.show();
                break;
        }
    }

    /**
     * Created with the activity, attached to it in initView and detached in onDestroy.
     */
    public CertificationPresenter presenter = new CertificationPresenter();
    /**
     * Filled by showCertificationResult. While it is null, the filler-name dialog will not open.
     */
    public List<String> fillerNames;
    /**
     * Filled by onCertificationUpdated. While it is null, the filler-content dialog will not open.
     */
    public List<String> fillerValues;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the reference that attachView set in initView, so the presenter no longer holds
        // this destroyed activity.
        if (presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initData() {
        HashMap<String, Object> map = new HashMap<>();
        // The inner map sits under key "b" next to a fixed "a" entry; the filler-name request
        // repeats this layout.
        HashMap params = CommonHelper.newHashMapOf("actionType", "13.0");
        CommonHelper.putThreeUrlEntries("user_Id", "", params, "a", "token", "", "b", "c", "");
        params.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(params, "d", "", "e", ""));
        map.put("a", "2.0");
        map.put("b", params);
        presenter.queryCertification(map);
    }

    @Override
    public void initBeforeView() {
        // Loads both arrays that the safe-grade and method dialogs index into.
        safeGradeNames = getResources().getStringArray(R.array.safeGrade);
        methodNames = getResources().getStringArray(R.array.methodName);
    }

    /**
     * Items currently listed. It is rebuilt from the tree in onActivityResult, shrunk by the
     * remove handler, and holds the same objects as featureLeftModels.
     */
    public List<FeatureRightModel> selectedFeatureModels = new ArrayList<>();

    @Override
    public void initView() {
        // Registers this activity as the presenter's view, so presenter results reach the
        // callbacks below.
        presenter.attachView(this);
        tvTitle.setText("超级搜索");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter wraps selectedFeatureModels directly, so edits to that list appear after a
        // notify call.
        adapter = new SuperSearchAdapter(selectedFeatureModels);
        mRecyclerView.setAdapter(adapter);
        // Tapping an item's row removes it from the list and clears its choice in the tree.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            FeatureRightModel model = (FeatureRightModel) baseQuickAdapter.getItem(i);
            switch (view.getId()) {
                case R.id.rl_search_item:
                    // featureLeftModels is set before any item can be listed, because
                    // selectedFeatureModels is only filled from it in onActivityResult.
                    for (FeatureLeftModel leftModel : featureLeftModels) {
                        List<FeatureRightModel> models = leftModel.getModel();
                        for (FeatureRightModel rightModel : models) {
                            String name = model.getName();
                            // Matching is by name across every group, so every tree item that
                            // carries the clicked name is removed and reset.
                            if (name.equals(rightModel.getName())) {
                                selectedFeatureModels.remove(rightModel);
                                // Clearing these fields means a later return from
                                // AddFeatureActivity will not list this item again, since its
                                // modelNum is now 0.
                                rightModel.setSelectType("");
                                rightModel.setModelNum(0);
                                rightModel.setEndNum(0);
                                rightModel.setStartNum(0);
                                List<FeatureRightModel.Bean> beans = rightModel.getBeanList();
                                // Each option of the item is marked unchosen, so the picker opened
                                // from reset receives it that way.
                                for (FeatureRightModel.Bean bean : beans) {
                                    bean.setChoose(false);
                                }
                            }
                        }
                    }
                    // A full refresh is used because the removal position in the list is not
                    // tracked.
                    adapter.notifyDataSetChanged();
                    break;
                default:
            }
        });
        // Only the two known ids set a value; any other id leaves uvStabilization unchanged, and
        // nothing here sets it back to null.
        rg.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_stable:
                    uvStabilization = "UV Stabilized";
                    break;
                case R.id.rb_un_stabilized:
                    uvStabilization = "UV Unstabilized";
                    break;
            }
        });
    }

    @Override
    public void onFailure(String msg) {
        // Shows the presenter's failure message as a toast.
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String token) {
        // Replaces this screen with LoginActivity through CommonHelper.startAndFinish.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    /**
     * Dialog selections by position, all starting at 0, so each dialog preselects its first entry
     * until the user picks another.
     */
    public int fillerIndex;
    public int fillerValueIndex;
    public int safeGradeIndex;
    public int methodIndex;

    @Override
    public void showCertificationResult(SearchCertificationResultModel model) {
        // Stores the list from getA() as filler names, which the filler-name dialog reads.
        fillerNames = model.getA();
    }

    @Override
    public void onCertificationUpdated(SearchCertificationResultModel model) {
        // Stores getA() as filler contents and reveals the content row that the filler-value
        // dialog depends on.
        fillerValues = model.getA();
        llFillerValue.setVisibility(View.VISIBLE);
    }
}
