/*
 * Lets the user choose material performance parameters in five categories, enter a value or range
 * for each, and send the edited categories back to the caller. initView builds a left category
 * list and a right parameter list, filled either from the "model" list in the launching intent or
 * from built-in defaults. Tapping a category swaps the list on the right. Tapping a parameter
 * opens a bottom popup, and confirming it stores the entries on that FeatureRightModel and sets
 * its modelNum to 1. updateCount sums these marks per category and in total, and the submit button
 * returns leftModels with result code 100.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.autolayout.AutoLinearLayout;

import app.helper.CommonHelper;
import app.ui.listeners.ResetListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.AddFeatureChildAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.AddFeatureLeftAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.AddFeatureRightAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.FeatureLeftModel;
import io.dcloud.W2Awww.soliao.com.model.FeatureRightModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddFeatureActivity extends BaseActivity {
    public TextView tvTitle;
    public TextView tvNum;
    public RecyclerView mReLeft;
    public RecyclerView mReRight;
    /**
     * Category list taken from the launching intent; it is null when no "model" extra was
     * supplied, and that null decides whether initView restores or builds defaults.
     */
    public List<FeatureLeftModel> featureCategories;
    public PopupWindow popupWindow;
    public AddFeatureLeftAdapter leftAdapter;
    public AddFeatureRightAdapter rightAdapter;
    /**
     * The category objects shown on the left, in display order; this exact list is also what
     * onClick returns, so edits made through the popups reach the caller through it.
     */
    public List<FeatureLeftModel> leftModels =new ArrayList<>();
    /**
     * Parameter lists for each category; they are assigned only inside initView and are passed
     * directly to rightAdapter when a category is tapped.
     */
    public List<FeatureRightModel> physicalModels;
    public List<FeatureRightModel> mechanicalModels;
    /**
     * Category fields are kept so updateCount can read each category's model list without looking
     * it up by name in leftModels.
     */
    public FeatureLeftModel physicalCategory; //物理性能种类
    public FeatureLeftModel mechanicalCategory; //机械性能种类
    public FeatureLeftModel opticalCategory; //光学性能种类
    public FeatureLeftModel thermalCategory; //热性能种类
    public FeatureLeftModel electricalCategory; //电学性能种类
    public List<FeatureRightModel> opticalModels;
    public List<FeatureRightModel> thermalModels;
    public List<FeatureRightModel> electricalModels;
    /**
     * The eight electrical parameter objects are created in initView before the restore-or-default
     * branch, because both paths refer to them.
     */
    public FeatureRightModel dielectricConstant; //介电常数
    public FeatureRightModel volumeResistivity; //体积电阻率
    public FeatureRightModel dielectricStrength; //介电强度
    public FeatureRightModel dissipationFactor; //耗散因素
    public FeatureRightModel ctiModel; //相比耐漏电起痕指数(CTI)
    public FeatureRightModel haiModel; //高电弧燃烧指数(HAI)
    public FeatureRightModel hvtrModel; //高电压电弧起痕速率(HVTR)
    public FeatureRightModel hwiModel; //热丝引燃(HWI)

    /**
     * Option lists for the grid selectors; they are filled only on the default path, and each list
     * belongs to one parameter.
     */
    public ArrayList<FeatureRightModel.Bean> flameRetardantBeans;
    public ArrayList<FeatureRightModel.Bean> ctiBeans;
    public ArrayList<FeatureRightModel.Bean> haiBeans;
    public ArrayList<FeatureRightModel.Bean> hvtrBeans;
    public ArrayList<FeatureRightModel.Bean> hwiBeans;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_feature;
    }

    @Override
    public void initBeforeView() {
        // Unchecked cast of the serialized extra; getSerializableExtra returns null when the key
        // is absent, which leads initView into the default-building path.
        featureCategories = (List<FeatureLeftModel>) getIntent().getSerializableExtra("model");
        // Logs the received categories under logTag so the incoming data can be checked during
        // debugging.
        StringBuilder builder = CommonHelper.newBuilderWith("initVariable: ");
        CommonHelper.appendAndLog(featureCategories, builder, logTag);
    }

    @Override
    public void initView() {
        // The left list starts with the physical category marked as selected, to match the
        // physical parameters that are shown first on the right.
        tvTitle.setText("添加性能参数");
        mReLeft.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        leftAdapter = new AddFeatureLeftAdapter(leftModels);
        mReLeft.setAdapter(leftAdapter);
        leftAdapter.setSelectedName("物理性能");
        mReRight.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mReRight.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // physicalModels is not yet assigned at this point; the right list gets its real contents
        // later in this method through setNewData.
        rightAdapter = new AddFeatureRightAdapter(physicalModels);
        mReRight.setAdapter(rightAdapter);
        // Only taps on the rl_item child react. The category name picks which stored list replaces
        // the right adapter's data, so these literals must match the names given at construction
        // exactly; an unmatched name changes the highlight but leaves the list as it is.
        leftAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FeatureLeftModel leftModel = (FeatureLeftModel) adapter.getItem(position);
            if (view.getId() == R.id.rl_item) {
                leftAdapter.setSelectedName(leftModel.getName());
                if ("物理性能".equals(leftModel.getName())) {
                    rightAdapter.setNewData(physicalModels);
                } else if ("机械性能".equals(leftModel.getName())) {
                    rightAdapter.setNewData(mechanicalModels);
                } else if ("光学性能".equals(leftModel.getName())) {
                    rightAdapter.setNewData(opticalModels);
                } else if ("热性能（含阻燃）".equals(leftModel.getName())) {
                    rightAdapter.setNewData(thermalModels);
                } else if ("电学性能".equals(leftModel.getName())) {
                    rightAdapter.setNewData(electricalModels);
                }

            }
        });

        // Builds a new popup for each tap on a parameter row. All popup views and the rightModel
        // captured here are local to this tap, so every listener below writes into that one
        // parameter object.
        rightAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FeatureRightModel rightModel = (FeatureRightModel) adapter.getItem(position);
            if (view.getId() == R.id.rl_item) {
                // Screen size in pixels; the popup below spans the full width and one third of the
                // height.
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                int screenHeight = getResources().getDisplayMetrics().heightPixels;
                // The window is dimmed while the popup is open. It returns to full opacity only
                // through WindowAlphaResetListener, which is registered before the popup is shown.
                setWindowAlpha(0.7f);
                getWindow().findViewById(android.R.id.content).getHeight();
                // Inflated with a null parent, so the popup's own width and height, given further
                // down, decide its size.
                View contentView = LayoutInflater.from(this).inflate(R.layout.add_feature_popup, null, false);
                AutoLinearLayout reRangeType = contentView.findViewById(R.id.reRangeType);
                AutoLinearLayout reRange = contentView.findViewById(R.id.reRange);
                AutoLinearLayout reInputType = contentView.findViewById(R.id.reInputType);
                AutoLinearLayout reFlameRetardantType = contentView.findViewById(R.id.reFlameRetardantType);
                AutoLinearLayout reFlameRetardant = contentView.findViewById(R.id.reFlameRetardant);

                RecyclerView reFlameRetardantCategory = contentView.findViewById(R.id.reFlameRetardantCategory);
                TextView tv1 = contentView.findViewById(R.id.tv1);
                TextView tvUnit1 = contentView.findViewById(R.id.tvUnit1);
                TextView tvUnit2 = contentView.findViewById(R.id.tvUnit2);
                TextView tvXiala = contentView.findViewById(R.id.tvXiala);
                EditText etRange1 = contentView.findViewById(R.id.etRange1);
                EditText etRange2 = contentView.findViewById(R.id.etRange2);
                EditText etRangeInput = contentView.findViewById(R.id.etRangeInput);
                RadioGroup radioGroup = contentView.findViewById(R.id.radioGroup);
                RadioButton radioBtn1 = contentView.findViewById(R.id.radioBtnDegree1);
                RadioButton radioBtn2 = contentView.findViewById(R.id.radioBtnDegree2);

                // Chooses which option rows appear. A parameter named 阻燃等级 with a non-empty bean
                // list shows both flame-retardant rows. Any other parameter with beans, for
                // example the CTI item with PLC0–PLC5, shows only the grid. Parameters without
                // beans keep the layout's default visibility for both rows.
                if (rightModel.getBeanList().size() > 0 && "阻燃等级".equals(rightModel.getName())) {
                    reFlameRetardantType.setVisibility(View.VISIBLE);
                    reFlameRetardant.setVisibility(View.VISIBLE);

                    reFlameRetardantCategory.setLayoutManager(new GridLayoutManager(this, 3));
                    // childAdapter is a field and is replaced on each popup, so the confirm
                    // handler always checks the grid of the popup currently open.
                    childAdapter = new AddFeatureChildAdapter(rightModel.getBeanList());
                    reFlameRetardantCategory.setAdapter(childAdapter);
                    childAdapter.setOnItemChildClickListener((adapter1, view1, position1) -> {
                        FeatureRightModel.Bean bean = (FeatureRightModel.Bean) adapter1.getItem(position1);
                        // A grid choice is written into selectType, the same field the radio
                        // buttons use, and it takes effect at once, before confirm is pressed.
                        childAdapter.selectByName(bean.getName());
                        rightModel.setSelectType(bean.getName());
                    });
                } else if (rightModel.getBeanList().size() > 0) {
                    reFlameRetardantType.setVisibility(View.GONE);
                    reFlameRetardant.setVisibility(View.VISIBLE);

                    reFlameRetardantCategory.setLayoutManager(new GridLayoutManager(this, 3));
                    childAdapter = new AddFeatureChildAdapter(rightModel.getBeanList());
                    reFlameRetardantCategory.setAdapter(childAdapter);
                    childAdapter.setOnItemChildClickListener((adapter1, view1, position1) -> {
                        FeatureRightModel.Bean bean = (FeatureRightModel.Bean) adapter1.getItem(position1);
                        childAdapter.selectByName(bean.getName());
                        rightModel.setSelectType(bean.getName());
                    });
                }

                // Both unit labels show the same unit, because the single input and the range ends
                // are measured alike.
                tvUnit1.setText(rightModel.getUnit());
                tvUnit2.setText(rightModel.getUnit());
                // A parameter without a first option label hides the radio group. Otherwise the
                // checked button follows the stored selectType: a value equal to option one checks
                // button one, and any other non-null value checks button two and is overwritten
                // with option two. With no stored value, option one is checked and stored.
                if (rightModel.getTypeSelectOne() == null) {
                    radioGroup.setVisibility(View.GONE);
                } else {
                    radioBtn1.setText(rightModel.getTypeSelectOne());
                    radioBtn2.setText(rightModel.getTypeSelectTwo());
                    if (rightModel.getSelectType() != null) {
                        if (rightModel.getSelectType().equals(rightModel.getTypeSelectOne())) {
                            radioBtn1.setChecked(true);
                            radioBtn2.setChecked(false);
                            rightModel.setSelectType(rightModel.getTypeSelectOne());
                        } else {
                            radioBtn2.setChecked(true);
                            radioBtn1.setChecked(false);
                            rightModel.setSelectType(rightModel.getTypeSelectTwo());
                        }
                    } else {
                        radioBtn1.setChecked(true);
                        radioBtn2.setChecked(false);
                        rightModel.setSelectType(rightModel.getTypeSelectOne());
                    }
                }
                // Keeps selectType in step with the radio buttons as the user switches; other ids
                // leave it unchanged.
                radioGroup.setOnCheckedChangeListener((radioGroup1, checkedId) -> {
                    switch (checkedId) {
                        case R.id.radioBtnDegree1:
                            rightModel.setSelectType(rightModel.getTypeSelectOne());
                            break;
                        case R.id.radioBtnDegree2:
                            rightModel.setSelectType(rightModel.getTypeSelectTwo());
                            break;
                    }
                });

                // Restores earlier entries into the form. Only positive values are shown, so a
                // stored 0 leaves its field empty. The startNum check runs second, so when num and
                // startNum are both positive the range row wins: num 5 with startNum 2 shows the
                // range row holding 2.
                if (rightModel.getNum() > 0) {
                    etRangeInput.setText(String.valueOf(rightModel.getNum()));
                    reInputType.setVisibility(View.VISIBLE);
                    reRange.setVisibility(View.GONE);
                }
                if (rightModel.getStartNum() > 0) {
                    etRange1.setText(String.valueOf(rightModel.getStartNum()));
                    reInputType.setVisibility(View.GONE);
                    reRange.setVisibility(View.VISIBLE);
                }
                if (rightModel.getEndNum() > 0) {
                    etRange2.setText(String.valueOf(rightModel.getEndNum()));
                }
                // The reSelect row opens or closes the menu of range types through toggleLayout.
                contentView.findViewById(R.id.reSelect).setOnClickListener(v -> toggleLayout(reRangeType, tvXiala));

                //重置
                contentView.findViewById(R.id.tvReset).setOnClickListener(new ResetListener(AddFeatureActivity.this, etRangeInput, etRange1, etRange2, rightModel));
                //确定
                // Validation follows which rows are visible. With both bean rows visible, a type
                // and a value are both required. With only the grid visible, only a type is
                // required. With neither, only a value is required. The single input is read when
                // reInputType is visible, otherwise both range fields are read. Any failed check
                // shows a prompt and returns before modelNum is set.
                contentView.findViewById(R.id.tvSure).setOnClickListener(view1 -> {
                    // The popup is closed before validation, so a failed check shows its prompt
                    // after the popup is gone and keeps none of that attempt's values.
                    popupWindow.dismiss();
                    if (reFlameRetardant.getVisibility() == View.VISIBLE && reFlameRetardantType.getVisibility() == View.VISIBLE) {
                        // A false result from replaceItems on the parameter's bean list counts as
                        // no type chosen.
                        if (!childAdapter.replaceItems(rightModel.getBeanList())) {
                            ToastUtils.showToast("请选择类型");
                            return;
                        }
                        if (reInputType.getVisibility() == View.VISIBLE) {
                            String str = etRangeInput.getText().toString();
                            if (!TextUtils.isEmpty(str)) {
                                // Integer.valueOf accepts only whole numbers; text such as "1.5"
                                // throws NumberFormatException, and then neither num nor modelNum
                                // is set.
                                rightModel.setNum(Integer.valueOf(str));
                            } else {
                                ToastUtils.showToast("请填写完整的范围");
                                return;
                            }
                        } else {
                            String str1 = etRange1.getText().toString();
                            String str2 = etRange2.getText().toString();
                            if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
                                // Start and end are stored as entered; nothing here checks that
                                // start is at most end.
                                rightModel.setStartNum(Integer.valueOf(str1));
                                rightModel.setEndNum(Integer.valueOf(str2));
                            } else {
                                ToastUtils.showToast("请填写完整的范围");
                                return;
                            }
                        }
                    } else if (reFlameRetardant.getVisibility() == View.VISIBLE) {
                        // This grid-only path sets modelNum here and again after the branches;
                        // both set it to 1, so the result does not change.
                        if (childAdapter.replaceItems(rightModel.getBeanList())) {
                            rightModel.setModelNum(1);
                        } else {
                            ToastUtils.showToast("请选择类型");
                            return;
                        }
                    } else {
                        if (reInputType.getVisibility() == View.VISIBLE) {
                            String str = etRangeInput.getText().toString();
                            if (!TextUtils.isEmpty(str)) {
                                rightModel.setNum(Integer.valueOf(str));
                            } else {
                                ToastUtils.showToast("请填写完整的范围");
                                return;
                            }
                        } else {
                            String str1 = etRange1.getText().toString();
                            String str2 = etRange2.getText().toString();
                            if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
                                rightModel.setStartNum(Integer.valueOf(str1));
                                rightModel.setEndNum(Integer.valueOf(str2));
                            } else {
                                ToastUtils.showToast("请填写完整的范围");
                                return;
                            }
                        }
                    }
                    // modelNum is 1 for every confirmed parameter, however many times it is
                    // confirmed. Confirming the same item twice still counts it once, so the
                    // totals count parameters, not values.
                    rightModel.setModelNum(1);
                    rightAdapter.notifyDataSetChanged();
                    // Recomputes the category badges and the total after each successful confirm.
                    updateCount();
                });

                //区间（-）
                contentView.findViewById(R.id.tvRangeType1).setOnClickListener(v -> {
                    tv1.setText("区间（-）");
                    toggleLayout(reRangeType, tvXiala);
                    reRange.setVisibility(View.VISIBLE);
                    reInputType.setVisibility(View.GONE);
                });
                //小于
                contentView.findViewById(R.id.tvRangeType2).setOnClickListener(v -> {
                    tv1.setText("小于等于（<=）");
                    toggleLayout(reRangeType, tvXiala);
                    reRange.setVisibility(View.GONE);
                    reInputType.setVisibility(View.VISIBLE);
                });
                //等于
                contentView.findViewById(R.id.tvRangeType3).setOnClickListener(v -> {
                    tv1.setText("等于（=）");
                    toggleLayout(reRangeType, tvXiala);
                    reRange.setVisibility(View.GONE);
                    reInputType.setVisibility(View.VISIBLE);
                });
                //大于
                contentView.findViewById(R.id.tvRangeType4).setOnClickListener(v -> {
                    tv1.setText("大于等于（>=）");
                    toggleLayout(reRangeType, tvXiala);
                    reRange.setVisibility(View.GONE);
                    reInputType.setVisibility(View.VISIBLE);
                });

                // Passing true as the last argument makes the popup focusable, so the EditTexts
                // can get the keyboard. The height is a third of the screen: a 2400-pixel-high
                // display gives 800 pixels.
                popupWindow = new PopupWindow(contentView, screenWidth, screenHeight / 3, true);
                // 设置PopupWindow的外部可点击
                popupWindow.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(popupWindow);
                // The listener is set before showAtLocation, so every way of closing the popup
                // undoes the 0.7 alpha set earlier.
                popupWindow.setOnDismissListener(new WindowAlphaResetListener());
                popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
                // Sets a new alpha-reset listener on each touch and returns false, so touches
                // still reach the popup views as usual.
                popupWindow.setTouchInterceptor((view1, motionEvent) -> {
                    popupWindow.setOnDismissListener(new WindowAlphaResetListener());
                    return false;
                });
            }
        });

        // Category names here must match the strings compared in the left click handler and in the
        // restore loop below; a mismatch would leave a category's list unreachable.
        physicalCategory = new FeatureLeftModel("物理性能");
        mechanicalCategory = new FeatureLeftModel("机械性能");
        opticalCategory = new FeatureLeftModel("光学性能");
        thermalCategory = new FeatureLeftModel("热性能（含阻燃）");
        electricalCategory = new FeatureLeftModel("电学性能");
        leftModels.add(physicalCategory);
        leftModels.add(mechanicalCategory);
        leftModels.add(opticalCategory);
        leftModels.add(thermalCategory);
        leftModels.add(electricalCategory);

        dielectricConstant = new FeatureRightModel("介电常数", "");
        volumeResistivity = new FeatureRightModel("体积电阻率", "ohms.cm");
        dielectricStrength = new FeatureRightModel("介电强度", "kV/mm");
        dissipationFactor = new FeatureRightModel("耗散因素", "");
        ctiModel = new FeatureRightModel("相比耐漏电起痕指数（CTI）", "");
        haiModel = new FeatureRightModel("高电弧燃烧指数（HAI）", "");
        hvtrModel = new FeatureRightModel("高电压电弧起痕速率（HVTR）", "");
        hwiModel = new FeatureRightModel("热丝引燃（HWI）", "");

        // Hands the now-filled category list to the left adapter, which was built with the same
        // list object while it was empty.
        leftAdapter.setNewData(leftModels);
        // Restore path: each incoming category's parameter list is adopted by the local category
        // of the same name. The caller's FeatureRightModel objects are reused, so earlier entries
        // and modelNum marks carry over into the counts.
        if (featureCategories != null) {
            for (FeatureLeftModel leftModel : featureCategories) {
            if ("物理性能".equals((leftModel.getName()))) {
                physicalModels = leftModel.getModel();
                physicalCategory.setModel(physicalModels);
                // Only the physical list is pushed to the right adapter, because physical is the
                // category selected at start.
                rightAdapter.setNewData(leftModel.getModel());
            } else if ("机械性能".equals((leftModel.getName()))) {
                mechanicalModels = leftModel.getModel();
                mechanicalCategory.setModel(mechanicalModels);
            } else if ("光学性能".equals((leftModel.getName()))) {
                opticalModels = leftModel.getModel();
                for (FeatureRightModel rightModel : leftModel.getModel()) {
                    if ("线性热膨胀系数".equals(rightModel.getName())) {
                        FeatureRightModel heatFlameRictance = new FeatureRightModel("阻燃等级", "mm");
                        heatFlameRictance.setBeanList(rightModel.getBeanList());
                    }
                }
                opticalCategory.setModel(opticalModels);
            } else if ("热性能（含阻燃）".equals((leftModel.getName()))) {
                thermalModels = leftModel.getModel();
                thermalCategory.setModel(thermalModels);
            } else if ("电学性能".equals((leftModel.getName()))) {
                // Reuses the incoming electrical list. For the CTI, HAI, HVTR and HWI names, the
                // incoming bean lists are copied onto the field objects created above.
                electricalModels = leftModel.getModel();
                for (FeatureRightModel rightModel : leftModel.getModel()) {
                    if ("相比耐漏电起痕指数（CTI）".equals((rightModel.getName()))) {
                        ctiModel.setBeanList(rightModel.getBeanList());
                    } else if ("高电弧燃烧指数（HAI）".equals((rightModel.getName()))) {
                        haiModel.setBeanList(rightModel.getBeanList());
                    } else if ("高电压电弧起痕速率（HVTR）".equals((rightModel.getName()))) {
                        hvtrModel.setBeanList(rightModel.getBeanList());
                    } else if ("热丝引燃（HWI）".equals((rightModel.getName()))) {
                        hwiModel.setBeanList(rightModel.getBeanList());
                    }
                }
                electricalCategory.setModel(electricalModels);
            }
        }
        // Counts are computed here only on the restore path, from the modelNum values carried by
        // the incoming parameters.
        updateCount();
        } else {
            // Default path: builds every category's parameter list from fixed names and units. The
            // five-argument constructions carry extra labels, such as TD and MD, next to the name
            // and unit.
            physicalModels = new ArrayList<>();
            FeatureRightModel sypplyRate = new FeatureRightModel("收缩率", "%", "TD", "MD", "TD");
            FeatureRightModel absorption = new FeatureRightModel("吸水率", "%");
            FeatureRightModel mi = new FeatureRightModel("密度", "g/cm³");
            FeatureRightModel MASSflowRate = new FeatureRightModel("熔体质量流动速率", "g/10min");
            FeatureRightModel VOLUMEflowRate = new FeatureRightModel("熔体体积流动速率", "cm³/10min");
            physicalModels.add(sypplyRate);
            physicalModels.add(absorption);
            physicalModels.add(mi);
            physicalModels.add(MASSflowRate);
            physicalModels.add(VOLUMEflowRate);

            rightAdapter.setNewData(physicalModels);
            physicalCategory.setModel(physicalModels);

            mechanicalModels = new ArrayList<>();
            FeatureRightModel tensileStrength = new FeatureRightModel("拉伸强度", "MPa", "屈服", "断裂", "屈服");
            FeatureRightModel tensileStrain = new FeatureRightModel("拉伸应变", "%", "屈服", "断裂", "屈服");
            FeatureRightModel tensileModelMachining = new FeatureRightModel("拉伸模量", "MPa");
            FeatureRightModel bendingModelMachining = new FeatureRightModel("弯曲模量", "MPa");
            FeatureRightModel bendingStrength = new FeatureRightModel("弯曲强度", "MPa");
            FeatureRightModel izodShapeTest = new FeatureRightModel("悬臂梁缺口冲击强度", "kj/㎡", "23℃", "-30℃", "23℃");
            FeatureRightModel modelClangStrength = new FeatureRightModel("悬臂梁无缺口冲击强度", "kj/㎡", "23℃", "-30℃", "23℃");
            FeatureRightModel notInExtremeImpactStrength = new FeatureRightModel("简支梁缺口冲击强度", "kj/㎡", "23℃", "-30℃", "23℃");
            FeatureRightModel izodStrength = new FeatureRightModel("简支梁无缺口冲击强度", "kj/㎡", "23℃", "-30℃", "23℃");
            FeatureRightModel rockwellHardness = new FeatureRightModel("洛氏硬度", "", "M", "R", "M");
            FeatureRightModel taperWearResistance = new FeatureRightModel("泰伯耐磨性", "mg/1000次");
            mechanicalModels.add(tensileStrength);
            mechanicalModels.add(tensileStrain);
            mechanicalModels.add(tensileModelMachining);
            mechanicalModels.add(bendingModelMachining);
            mechanicalModels.add(bendingStrength);
            mechanicalModels.add(izodShapeTest);
            mechanicalModels.add(modelClangStrength);
            mechanicalModels.add(notInExtremeImpactStrength);
            mechanicalModels.add(izodStrength);
            mechanicalModels.add(rockwellHardness);
            mechanicalModels.add(taperWearResistance);

            mechanicalCategory.setModel(mechanicalModels);

            opticalModels = new ArrayList<>();
            FeatureRightModel refractiveIndex = new FeatureRightModel("折射率", "");
            FeatureRightModel lighttransmittance = new FeatureRightModel("透光率", "%");
            FeatureRightModel hazeDegree = new FeatureRightModel("雾度", "%");
            opticalModels.add(refractiveIndex);
            opticalModels.add(lighttransmittance);
            opticalModels.add(hazeDegree);

            opticalCategory.setModel(opticalModels);

            thermalModels = new ArrayList<>();
            flameRetardantBeans = new ArrayList<>();
            FeatureRightModel heatDeflectionTemperature = new FeatureRightModel("热变形温度", "℃", "0.45MPa", "1.8MPa", "0.45MPa");
            FeatureRightModel vicatSoftenPointTmeperature = new FeatureRightModel("维卡软化温度", "℃");
            // This parameter's name equals the literal tested in the popup, so with the bean list
            // set below it shows both flame-retardant rows.
            FeatureRightModel heatFlameRictance = new FeatureRightModel("阻燃等级", "mm");
            FeatureRightModel linearCoefficientThermalExpansion = new FeatureRightModel("线性热膨胀系数", "1/℃", "TD", "MD", "TD");
            FeatureRightModel glassTransitionTemperature = new FeatureRightModel("玻璃化转变温度", "℃");
            FeatureRightModel thermalConductivity = new FeatureRightModel("导热系数", "W/m/K");
            FeatureRightModel continuedUseTemperatur = new FeatureRightModel("连续使用温度", "℃");

            // Flame-retardant grades offered in the grid, in this display order; each is created
            // with false.
            FeatureRightModel.Bean HB = new FeatureRightModel.Bean("HB", false);
            FeatureRightModel.Bean V2 = new FeatureRightModel.Bean("V-2", false);
            FeatureRightModel.Bean V1 = new FeatureRightModel.Bean("V-1", false);
            FeatureRightModel.Bean V0 = new FeatureRightModel.Bean("V-0", false);
            FeatureRightModel.Bean VA = new FeatureRightModel.Bean("5VA", false);
            FeatureRightModel.Bean VB = new FeatureRightModel.Bean("5VB", false);
            flameRetardantBeans.add(HB);
            flameRetardantBeans.add(V2);
            flameRetardantBeans.add(V1);
            flameRetardantBeans.add(V0);
            flameRetardantBeans.add(VA);
            flameRetardantBeans.add(VB);
            heatFlameRictance.setBeanList(flameRetardantBeans);

            thermalModels.add(heatDeflectionTemperature);
            thermalModels.add(vicatSoftenPointTmeperature);
            thermalModels.add(heatFlameRictance);
            thermalModels.add(linearCoefficientThermalExpansion);
            thermalModels.add(glassTransitionTemperature);
            thermalModels.add(thermalConductivity);
            thermalModels.add(continuedUseTemperatur);

            thermalCategory.setModel(thermalModels);

            electricalModels = new ArrayList<>();
            ctiBeans = new ArrayList<>();
            haiBeans = new ArrayList<>();
            hvtrBeans = new ArrayList<>();
            hwiBeans = new ArrayList<>();

            // Each of the four electrical selectors gets its own Bean objects, even though the
            // names PLC0–PLC5 repeat, so no Bean instance is shared between two parameters.
            FeatureRightModel.Bean ctiBean0 = new FeatureRightModel.Bean("PLC0", false);
            FeatureRightModel.Bean ctiBean1 = new FeatureRightModel.Bean("PLC1", false);
            FeatureRightModel.Bean ctiBean2 = new FeatureRightModel.Bean("PLC2", false);
            FeatureRightModel.Bean ctiBean3 = new FeatureRightModel.Bean("PLC3", false);
            FeatureRightModel.Bean ctiBean4 = new FeatureRightModel.Bean("PLC4", false);
            FeatureRightModel.Bean ctiBean5 = new FeatureRightModel.Bean("PLC5", false);
            ctiBeans.add(ctiBean0);
            ctiBeans.add(ctiBean1);
            ctiBeans.add(ctiBean2);
            ctiBeans.add(ctiBean3);
            ctiBeans.add(ctiBean4);
            ctiBeans.add(ctiBean5);
            ctiModel.setBeanList(ctiBeans);

            FeatureRightModel.Bean haiBean0 = new FeatureRightModel.Bean("PLC0", false);
            FeatureRightModel.Bean haiBean1 = new FeatureRightModel.Bean("PLC1", false);
            FeatureRightModel.Bean haiBean2 = new FeatureRightModel.Bean("PLC2", false);
            FeatureRightModel.Bean haiBean3 = new FeatureRightModel.Bean("PLC3", false);
            FeatureRightModel.Bean haiBean4 = new FeatureRightModel.Bean("PLC4", false);
            FeatureRightModel.Bean haiBean5 = new FeatureRightModel.Bean("PLC5", false);
            haiBeans.add(haiBean0);
            haiBeans.add(haiBean1);
            haiBeans.add(haiBean2);
            haiBeans.add(haiBean3);
            haiBeans.add(haiBean4);
            haiBeans.add(haiBean5);
            haiModel.setBeanList(haiBeans);

            FeatureRightModel.Bean hvtrBean0 = new FeatureRightModel.Bean("PLC0", false);
            FeatureRightModel.Bean hvtrBean1 = new FeatureRightModel.Bean("PLC1", false);
            FeatureRightModel.Bean hvtrBean2 = new FeatureRightModel.Bean("PLC2", false);
            FeatureRightModel.Bean hvtrBean3 = new FeatureRightModel.Bean("PLC3", false);
            FeatureRightModel.Bean hvtrBean4 = new FeatureRightModel.Bean("PLC4", false);
            FeatureRightModel.Bean hvtrBean5 = new FeatureRightModel.Bean("PLC5", false);
            hvtrBeans.add(hvtrBean0);
            hvtrBeans.add(hvtrBean1);
            hvtrBeans.add(hvtrBean2);
            hvtrBeans.add(hvtrBean3);
            hvtrBeans.add(hvtrBean4);
            hvtrBeans.add(hvtrBean5);
            hvtrModel.setBeanList(hvtrBeans);

            FeatureRightModel.Bean hwiBean0 = new FeatureRightModel.Bean("PLC0", false);
            FeatureRightModel.Bean hwiBean1 = new FeatureRightModel.Bean("PLC1", false);
            FeatureRightModel.Bean hwiBean2 = new FeatureRightModel.Bean("PLC2", false);
            FeatureRightModel.Bean hwiBean3 = new FeatureRightModel.Bean("PLC3", false);
            FeatureRightModel.Bean hwiBean4 = new FeatureRightModel.Bean("PLC4", false);
            FeatureRightModel.Bean hwiBean5 = new FeatureRightModel.Bean("PLC5", false);
            hwiBeans.add(hwiBean0);
            hwiBeans.add(hwiBean1);
            hwiBeans.add(hwiBean2);
            hwiBeans.add(hwiBean3);
            hwiBeans.add(hwiBean4);
            hwiBeans.add(hwiBean5);
            hwiModel.setBeanList(hwiBeans);

            // The electrical list uses the field objects, so the beans set on ctiModel, haiModel,
            // hvtrModel and hwiModel appear in the grid.
            electricalModels.add(dielectricConstant);
            electricalModels.add(volumeResistivity);
            electricalModels.add(dielectricStrength);
            electricalModels.add(dissipationFactor);
            electricalModels.add(ctiModel);
            electricalModels.add(haiModel);
            electricalModels.add(hvtrModel);
            electricalModels.add(hwiModel);
            electricalCategory.setModel(electricalModels);
        }
    }

    /**
     * Grid adapter of the popup opened last; it is replaced on each parameter tap and is null
     * until a parameter with beans has been opened.
     */
    public AddFeatureChildAdapter childAdapter;

    /**
     * Submit returns leftModels, the category objects holding the edited parameter lists, under
     * "addFeature" with result code 100. Back closes the screen without setting a result.
     */
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_submit:
                setResult(100, new Intent().putExtra("addFeature", (Serializable) leftModels));
                finish();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Adds up modelNum per category to get each badge and the total. It reads every category's
     * model list, so setModel must already have run on all five. For example, two confirmed
     * physical items and one thermal item give badges of 2 and 1 and the text （共添加3项性能参数）.
     */
    public final void updateCount() {
        int num1 = 0;
        int num2 = 0;
        int num3 = 0;
        int num4 = 0;
        int num5 = 0;
        for (FeatureRightModel rightModel : physicalCategory.getModel()) {
            num1 += rightModel.getModelNum();
        }
        physicalCategory.setNum(num1);

        for (FeatureRightModel rightModel : mechanicalCategory.getModel()) {
            num2 += rightModel.getModelNum();
        }
        mechanicalCategory.setNum(num2);

        for (FeatureRightModel rightModel : opticalCategory.getModel()) {
            num3 += rightModel.getModelNum();
        }
        opticalCategory.setNum(num3);

        for (FeatureRightModel rightModel : thermalCategory.getModel()) {
            num4 += rightModel.getModelNum();
        }
        thermalCategory.setNum(num4);

        for (FeatureRightModel rightModel : electricalCategory.getModel()) {
            num5 += rightModel.getModelNum();
        }
        electricalCategory.setNum(num5);

        tvNum.setText("（共添加" + (num1 + num2 + num3 + num4 + num5) + "项性能参数）");
        // Only the left list shows the per-category counts, so only it is refreshed.
        leftAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {

    }

    /**
     * Closes the popup, writes "0" into all three inputs and sets the selection to an empty
     * string; num, startNum, endNum and modelNum on the parameter stay unchanged.
     */
    public void resetInputs(EditText etRangeInput, EditText etRange1, EditText etRange2, FeatureRightModel feature, View v) {
        popupWindow.dismiss();
        etRangeInput.setText("0");
        etRange1.setText("0");
        etRange2.setText("0");
        feature.setSelectType("");
    }

    /**
     * Switches between the range-type menu and the given label. Opening the menu makes the label
     * INVISIBLE, so it keeps its space; closing the menu makes the label visible again.
     */
    public final void toggleLayout(AutoLinearLayout layout, TextView view) {
        int visibility = layout.getVisibility();
        if (visibility == View.VISIBLE) {
            layout.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.VISIBLE);
        }
    }

    //设置窗口透明度
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }

    //重置透明度
    class WindowAlphaResetListener implements PopupWindow.OnDismissListener {
        public WindowAlphaResetListener() {}

        @Override
        public void onDismiss() {
            setWindowAlpha(1.0f);
        }
    }
}
