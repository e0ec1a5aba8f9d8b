/*
 * Lets the user pick up to six international certificate types from a grid of check boxes, then
 * opens one of two search screens with the picks. Every box reports to onCheckedChanged. When a
 * box is checked, that method appends the box's fixed tag string, which ends in @@, to the shared
 * selected list, but only after isOverLimit has turned away a seventh pick; when a box is
 * unchecked, it removes the tag. initViews must attach the listener before it pre-checks UL, so UL
 * is in the list from the start. Onclick sends the list either as a string array extra or as one
 * joined string, and onDestroyView empties the list so a new view starts again from UL alone.
 */
package io.dcloud.W2Awww.soliao.com.fragment.authentication;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.helper.CommonHelper;
import butterknife.BindView;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

//国际常见证书
public class CommonFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {


    public static CommonFragment instance;

    /**
     * Each of these 29 boxes has its own case in onCheckedChanged, its own tag field below and its
     * own listener line in initViews, so adding a box means touching all four places.
     */
    @BindView(R.id.cb_ul)
    public CheckBox cbUl;
    @BindView(R.id.cb_reach)
    public CheckBox cbReach;
    @BindView(R.id.cb_coa_coc)
    public CheckBox cbCoaCoc;
    @BindView(R.id.cb_msds)
    public CheckBox cbMsds;
    @BindView(R.id.cb_svhc)
    public CheckBox cbSvhc;
    @BindView(R.id.cb_rohs)
    public CheckBox cbRohs;
    @BindView(R.id.cb_nsf)
    public CheckBox cbNsf;
    @BindView(R.id.cb_vde)
    public CheckBox cbVde;
    @BindView(R.id.cb_elv)
    public CheckBox cbElv;
    @BindView(R.id.cb_wras)
    public CheckBox cbWras;
    @BindView(R.id.cb_fda)
    public CheckBox cbFda;
    @BindView(R.id.cb_weee)
    public CheckBox cbWeee;
    @BindView(R.id.cb_acs)
    public CheckBox cbAcs;
    @BindView(R.id.cb_ktw)
    public CheckBox cbKtw;
    @BindView(R.id.cb_pfoa)
    public CheckBox cbPfoa;
    @BindView(R.id.cb_latex)
    public CheckBox cbLatex;
    @BindView(R.id.cb_csa)
    public CheckBox cbCsa;
    @BindView(R.id.cb_dmf)
    public CheckBox cbDmf;
    @BindView(R.id.cb_en)
    public CheckBox cbEn;
    @BindView(R.id.cb_eu)
    public CheckBox cbEu;
    @BindView(R.id.cb_ko)
    public CheckBox cbKo;
    @BindView(R.id.cb_iatf)
    public CheckBox cbIatf;
    @BindView(R.id.cb_voc)
    public CheckBox cbVoc;
    @BindView(R.id.cb_pahs)
    public CheckBox cbPahs;
    @BindView(R.id.cb_pfos)
    public CheckBox cbPfos;
    @BindView(R.id.cb_bnst)
    public CheckBox cbBnst;
    @BindView(R.id.cb_lfgb)
    public CheckBox cbLfgb;
    @BindView(R.id.cb_cr)
    public CheckBox cbCr;
    @BindView(R.id.cb_bpa)
    public CheckBox cbBpa;

    /**
     * Tags of the checked boxes, in the order they were checked. ArrayList.remove(Object) matches
     * by string equality, so unchecking removes exactly the tag that box added. Every add runs
     * only after isOverLimit saw five or fewer entries, so the list never holds more than six.
     */
    public List<String> selected = new ArrayList<>();
    /**
     * Each tag field is null until its box is first checked, then holds that box's constant tag;
     * the unchecked branches remove by this field, and removing null from a list holding no nulls
     * changes nothing.
     */
    public String acsTag;//ACS
    public String bnstTag;// BNST
    public String bpaTag;// BPA
    public String coaCocTag;// COA/COC
    public String crTag;// 耐化学
    public String csaTag;// CSA;
    public String dmfTag;// DMF
    public String elvTag;// ELV
    public String en71Tag;// EN71
    public String euFoodContactTag;// 欧盟食品接触
    public String fdaTag;// FDA;
    public String iatfTag;// IATF
    public String ktwTag;// KTW
    public String kosherTag;// KOSHER
    public String latexTag;// LATEX
    public String lfgbTag;// LFGB
    public String msdsTag;// MSDS
    public String nsfTag;// NSF
    public String pahsTag;// PAHs
    public String pfoaTag;// PFOA
    public String pfosTag;// PFOS
    public String reachTag;// REACH
    public String rohsTag;// ROHS
    public String svhcTag;// SVHC
    public String ulTag;// UL
    public String vdeTag;// VDE
    public String vocTag;// VOC
    public String weeeTag;// WEEE
    public String wrasTag;// WRAS


    /**
     * Dispatches taps by view id. Both branches refuse to go on with an empty selection and show a
     * toast asking for at least one certificate type; any other id does nothing.
     */
    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.ll_search:
                if (selected == null || selected.size() == 0) {
                    ToastUtils.showToast("请至少选择一个证书类型！");
                    return;
                }
                Intent intent = new Intent(getActivity(), SearchCommonCertificateActivity.class);
                // The cast holds because selected is created as an ArrayList; the whole list, for
                // example [UL@@, REACH@@], goes to the search screen under the key list.
                intent.putStringArrayListExtra("list", (ArrayList<String>) selected);
                startActivity(intent);
                break;
            case R.id.rl_file:
                if (selected == null || selected.size() == 0) {
                    ToastUtils.showToast("请至少选择一个证书类型！");
                    return;
                }
                // Builds one string from all tags in list order, starting from the empty string:
                // each pass hands the previous result to CommonHelper.newBuilderWith and appends
                // the next tag. No separator is added here, so the @@ ending of each tag is the
                // only thing that splits the entries.
                String str = "";
                for (int i = 0; i < selected.size(); i++) {
                    str = CommonHelper.newBuilderWith(str).append(selected.get(i)).toString();
                }
                Intent intent1 = new Intent(getActivity(), SearchResultActivity.class);
                // Unlike the search branch, the result screen gets the joined string under the key
                // certificate rather than the list.
                intent1.putExtra("certificate", str);
                startActivity(intent1);
                break;
        }
    }

    // 已选满6个时取消勾选并返回true
    public final boolean isOverLimit(CheckBox box) {
        // Checked before the add, so size 6 means the list is full. With UL, REACH, MSDS, FDA,
        // ROHS and VDE picked, a seventh check sees 6 > 5 and is refused, while a sixth check saw
        // 5 and passed.
        if (selected.size() > 5) {
            ToastUtils.showToast("最多只能选择6个证书！");
            // Unchecking re-enters onCheckedChanged with checked false for the same box, which
            // runs its remove branch. The list does not hold that tag at this point, so it is left
            // as it was. The caller then returns before setting the tag field or showing the info
            // toast.
            box.setChecked(false);
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        // Layout that must contain every cb_ id bound above.
        return R.layout.fragment_common;
    }

    @Override
    public void initViews() {
        // Listeners go on first. setChecked only notifies listeners attached at that moment, so
        // moving the UL pre-check above this block would leave UL ticked but missing from
        // selected.
        cbUl.setOnCheckedChangeListener(this);
        cbReach.setOnCheckedChangeListener(this);
        cbCoaCoc.setOnCheckedChangeListener(this);
        cbMsds.setOnCheckedChangeListener(this);
        cbSvhc.setOnCheckedChangeListener(this);
        cbRohs.setOnCheckedChangeListener(this);
        cbNsf.setOnCheckedChangeListener(this);
        cbVde.setOnCheckedChangeListener(this);
        cbElv.setOnCheckedChangeListener(this);
        cbWras.setOnCheckedChangeListener(this);
        cbFda.setOnCheckedChangeListener(this);
        cbWeee.setOnCheckedChangeListener(this);
        cbAcs.setOnCheckedChangeListener(this);
        cbKtw.setOnCheckedChangeListener(this);
        cbPfoa.setOnCheckedChangeListener(this);
        cbLatex.setOnCheckedChangeListener(this);
        cbCsa.setOnCheckedChangeListener(this);
        cbDmf.setOnCheckedChangeListener(this);
        cbEn.setOnCheckedChangeListener(this);
        cbEu.setOnCheckedChangeListener(this);
        cbKo.setOnCheckedChangeListener(this);
        cbIatf.setOnCheckedChangeListener(this);
        cbVoc.setOnCheckedChangeListener(this);
        cbPahs.setOnCheckedChangeListener(this);
        cbPfos.setOnCheckedChangeListener(this);
        cbBnst.setOnCheckedChangeListener(this);
        cbLfgb.setOnCheckedChangeListener(this);
        cbCr.setOnCheckedChangeListener(this);
        cbBpa.setOnCheckedChangeListener(this);
        // Default pick. When the box starts unchecked, this change fires onCheckedChanged, which
        // adds UL@@ and shows the UL toast, so a fresh view opens with one tag selected.
        cbUl.setChecked(true);

    }

    @Override
    public void initListeners() {
        CertificateHelper.init();
    }

    @Override
    public void onRetry(View v) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The boxes are rebuilt with the next view and initViews pre-checks UL again. Clearing
        // here stops stale tags from surviving and stops UL@@ from being added a second time.
        selected.clear();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        // Every case follows one pattern keyed by the box id. On check, isOverLimit may veto, and
        // its return leaves the whole method, not just the switch; otherwise the tag field is set,
        // added to selected, and a toast describes the certificate. On uncheck, the tag is removed
        // by value.
        switch (buttonView.getId()) {
            case R.id.cb_ul:
                if (checked) {
                    if (isOverLimit(cbUl)) return;
                    // The @@ suffix is part of the tag itself and is what separates entries when
                    // Onclick joins the list into one string.
                    ulTag = "UL@@";
                    selected.add(ulTag);
                    ToastUtils.showToast("UL试验并认证的安全性评价数据表");
                } else {
                    // If UL was never checked, ulTag is null and nothing is removed.
                    selected.remove(ulTag);
                }
                break;
            case R.id.cb_reach:
                if (checked) {
                    if (isOverLimit(cbReach)) return;
                    reachTag = "REACH@@";
                    selected.add(reachTag);
                    ToastUtils.showToast("欧盟关于《化学品注册、评估、许可和限制》法规的简称");
                } else {
                    selected.remove(reachTag);
                }
                break;
            case R.id.cb_coa_coc:
                if (checked) {
                    if (isOverLimit(cbCoaCoc)) return;
                    // The slash stays inside the tag, so COA/COC travels as a single entry in both
                    // the list and the joined string.
                    coaCocTag = "COA/COC@@";
                    selected.add(coaCocTag);
                    ToastUtils.showToast("产品符合产品质量要求的报告");
                } else {
                    selected.remove(coaCocTag);
                }
                break;
            case R.id.cb_msds:
                if (checked) {
                    if (isOverLimit(cbMsds)) return;
                    msdsTag = "MSDS@@";
                    selected.add(msdsTag);
                    ToastUtils.showToast("化学品安全技术说明书");
                } else {
                    selected.remove(msdsTag);
                }
                break;
            case R.id.cb_svhc:
                if (checked) {
                    if (isOverLimit(cbSvhc)) return;
                    svhcTag = "SVHC@@";
                    selected.add(svhcTag);
                    ToastUtils.showToast("高度关注物质英文简称，来源于欧盟REACH法规");
                } else {
                    selected.remove(svhcTag);
                }
                break;
            case R.id.cb_rohs:
                if (checked) {
                    if (isOverLimit(cbRohs)) return;
                    rohsTag = "ROHS@@";
                    selected.add(rohsTag);
                    ToastUtils.showToast("欧盟立法制定的一项强制性标准，它的全称是《关于限制在电子电器设备中使用某些有害成分的指令》");
                } else {
                    selected.remove(rohsTag);
                }
                break;
            case R.id.cb_nsf:
                if (checked) {
                    if (isOverLimit(cbNsf)) return;
                    nsfTag = "NSF@@";
                    selected.add(nsfTag);
                    ToastUtils.showToast("NSF认证是一个独立的，不以营利为目的的非政府组织。NSF是公共卫生与安全领域的权威机构");
                } else {
                    selected.remove(nsfTag);
                }
                break;
            case R.id.cb_vde:
                if (checked) {
                    if (isOverLimit(cbVde)) return;
                    vdeTag = "VDE@@";
                    selected.add(vdeTag);
                    ToastUtils.showToast("VDE测试机构和认证协会是国际认可的电子电器及其零部件安全测试及出证机构");
                } else {
                    selected.remove(vdeTag);
                }
                break;
            case R.id.cb_elv:
                if (checked) {
                    if (isOverLimit(cbElv)) return;
                    elvTag = "ELV@@";
                    selected.add(elvTag);
                    ToastUtils.showToast("ELV为欧盟委员会和欧洲议会为保护环境，减少车辆报废产生的废弃物，制定的报废车辆回收指令");
                } else {
                    selected.remove(elvTag);
                }
                break;
            case R.id.cb_wras:
                if (checked) {
                    if (isOverLimit(cbWras)) return;
                    wrasTag = "WRAS@@";
                    selected.add(wrasTag);
                    ToastUtils.showToast("水规范咨询计划(WRAS)是英国水工业认证计划，通过此认证的产品表示符合供水系统法规");
                } else {
                    selected.remove(wrasTag);
                }
                break;
            case R.id.cb_fda:
                if (checked) {
                    if (isOverLimit(cbFda)) return;
                    fdaTag = "FDA@@";
                    selected.add(fdaTag);
                    ToastUtils.showToast("美国食品和药物管理局颁布的文件，确保美国本国生产或进口的食药产品的安全");
                } else {
                    selected.remove(fdaTag);
                }
                break;
            case R.id.cb_weee:
                if (checked) {
                    if (isOverLimit(cbWeee)) return;
                    weeeTag = "WEEE@@";
                    selected.add(weeeTag);
                    ToastUtils.showToast("欧盟立法制定的一项强制性标准，它的全称是《废旧电子电气》设备指令");
                } else {
                    selected.remove(weeeTag);
                }
                break;
            case R.id.cb_acs:
                // ACS 法国卫生认证机构颁布，主要根据 AFNOR （法国标准协会）发布的标准进行水暖器材类产品的检测
                if (checked) {
                    if (isOverLimit(cbAcs)) return;
                    acsTag = "ACS@@";
                    selected.add(acsTag);
                    ToastUtils.showToast("法国卫生认证机构颁布，主要根据AFNOR（法国标准协会）发布的标准进行水暖器材类产品的检测");
                } else {
                    selected.remove(acsTag);
                }
                break;
            case R.id.cb_ktw:
                // KTW: 德国饮用水非金属部件的检测实验认可
                if (checked) {
                    if (isOverLimit(cbKtw)) return;
                    ktwTag = "KTW@@";
                    selected.add(ktwTag);
                    ToastUtils.showToast("德国饮用水非金属部件的检测实验认可");
                } else {
                    selected.remove(ktwTag);
                }
                break;
            case R.id.cb_pfoa:
                // PFOA
                if (checked) {
                    if (isOverLimit(cbPfoa)) return;
                    pfoaTag = "PFOA@@";
                    selected.add(pfoaTag);
                    ToastUtils.showToast("欧洲议会对PFOA以及PFOA盐提出的欧盟限制要求");
                } else {
                    selected.remove(pfoaTag);
                }
                break;
            case R.id.cb_latex:
                // LATEX:乳胶
                if (checked) {
                    if (isOverLimit(cbLatex)) return;
                    latexTag = "LATEX@@";
                    selected.add(latexTag);
                    ToastUtils.showToast("原材料供应商提供测试报告里面的产品不含乳胶");
                } else {
                    selected.remove(latexTag);
                }
                break;
            case R.id.cb_csa:
                // CSA
                if (checked) {
                    if (isOverLimit(cbCsa)) return;
                    csaTag = "CSA@@";
                    selected.add(csaTag);
                    ToastUtils.showToast("CSA是加拿大第一个设立行业标准的非盈利组织，可为等各类产品提供安全认证");
                } else {
                    selected.remove(csaTag);
                }
                break;
            case R.id.cb_dmf:
                // DMF 美国联邦管理法规
                if (checked) {
                    if (isOverLimit(cbDmf)) return;
                    dmfTag = "DMF@@";
                    selected.add(dmfTag);
                    ToastUtils.showToast("美国的联邦管理法规定,化学原料进入美国需按要求提交一份药物管理档案向美国FDA申请注册并递(DMF)");
                } else {
                    selected.remove(dmfTag);
                }
                break;
            case R.id.cb_en:
                // EN71
                if (checked) {
                    if (isOverLimit(cbEn)) return;
                    // The box id is cb_en, but the field and the tag both carry the full name
                    // EN71.
                    en71Tag = "EN71@@";
                    selected.add(en71Tag);
                    ToastUtils.showToast("欧盟市场玩具类产品的规范标准");
                } else {
                    selected.remove(en71Tag);
                }
                break;
            case R.id.cb_eu:
                // 欧盟食品接触
                if (checked) {
                    if (isOverLimit(cbEu)) return;
                    // This tag is the Chinese label itself rather than a Latin abbreviation, and
                    // it reaches both search screens unchanged.
                    euFoodContactTag = "欧盟食品接触@@";
                    selected.add(euFoodContactTag);
                    ToastUtils.showToast("满足可以进行食品包装材料和预期在正常和可预见的使用条件下与食品接触的材料");
                } else {
                    selected.remove(euFoodContactTag);
                }
                break;
            case R.id.cb_ko:
                // KOSHER 符合犹太教规的、清洁的、可食的，泛指与犹太饮食相关的产品
                if (checked) {
                    if (isOverLimit(cbKo)) return;
                    // Box cbKo maps to the full word KOSHER in its tag, not to the short id.
                    kosherTag = "KOSHER@@";
                    selected.add(kosherTag);
                    ToastUtils.showToast("符合犹太教规的、清洁的、可食的，泛指与犹太饮食相关的产品");
                } else {
                    selected.remove(kosherTag);
                }
                break;
            case R.id.cb_iatf:
                // IATF 是由世界上主要的汽车制造商及协会于1996年成立的一个专门机构。目前执行的最新标准为：IATF16949:2016
                if (checked) {
                    if (isOverLimit(cbIatf)) return;
                    iatfTag = "IATF@@";
                    selected.add(iatfTag);
                    ToastUtils.showToast("IATF是由世界上主要的汽车制造商及协会于1996年成立的一个专门机构。目前执行的最新标准为：IATF16949:2016");
                } else {
                    selected.remove(iatfTag);
                }
                break;
            case R.id.cb_voc:
                // VOC是挥发性有机化合物，常见有苯、甲苯、二甲苯、乙苯、苯乙烯、甲醛、酮类等
                if (checked) {
                    if (isOverLimit(cbVoc)) return;
                    vocTag = "VOC@@";
                    selected.add(vocTag);
                    ToastUtils.showToast("VOC是挥发性有机化合物，常见有苯、甲苯、二甲苯、乙苯、苯乙烯、甲醛、酮类等");
                } else {
                    selected.remove(vocTag);
                }
                break;
            case R.id.cb_pahs:
                if (checked) {
                    if (isOverLimit(cbPahs)) return;
                    // PAHs keeps its lower-case s in the tag, unlike the all-caps tags elsewhere,
                    // and the text is passed on exactly as written.
                    pahsTag = "PAHs@@";
                    selected.add(pahsTag);
                    ToastUtils.showToast("电子电气产品进入德国市场对多环芳烃（PAHs）的含量限制要求");
                } else {
                    selected.remove(pahsTag);
                }
                break;
            case R.id.cb_pfos:
                if (checked) {
                    if (isOverLimit(cbPfos)) return;
                    pfosTag = "PFOS@@";
                    selected.add(pfosTag);
                    ToastUtils.showToast("欧盟危险物质法规，关于限制全氟辛烷磺酸（PFOS）销售及使用的指令");
                } else {
                    selected.remove(pfosTag);
                }
                break;
            case R.id.cb_bnst:
                if (checked) {
                    if (isOverLimit(cbBnst)) return;
                    bnstTag = "BNST@@";
                    selected.add(bnstTag);
                    ToastUtils.showToast("BNST是苯胺，苯基二乙醇胺，2，4，4-三甲基戊烯，苯乙烯的简称，加拿大将BNST列入法规管控");
                } else {
                    selected.remove(bnstTag);
                }
                break;
            case R.id.cb_lfgb:
                if (checked) {
                    if (isOverLimit(cbLfgb)) return;
                    lfgbTag = "LFGB@@";
                    selected.add(lfgbTag);
                    ToastUtils.showToast("符合德国LFGB法规要求，证明不含对人体产生危害的有毒物质，才可以在德国及其它欧美市场销售");
                } else {
                    selected.remove(lfgbTag);
                }
                break;
            case R.id.cb_cr:
                // 耐化学
                if (checked) {
                    if (isOverLimit(cbCr)) return;
                    // As with the EU food-contact case, the tag is the Chinese label, so neither
                    // the id cb_cr nor the name crTag appears in what is sent.
                    crTag = "耐化学@@";
                    selected.add(crTag);
                    ToastUtils.showToast("材料具备耐化学特性");
                } else {
                    selected.remove(crTag);
                }
                break;
            case R.id.cb_bpa:
                // 不含BPA认证，BPA是双酚A，一种已知的内分泌干扰素
                if (checked) {
                    if (isOverLimit(cbBpa)) return;
                    // Last case. A box with no matching case here would change state without
                    // touching selected, so a new box needs both a listener in initViews and a
                    // case in this switch.
                    bpaTag = "BPA@@";
                    selected.add(bpaTag);
                    ToastUtils.showToast("不含BPA认证，BPA是双酚A，一种已知的内分泌干扰素");
                } else {
                    selected.remove(bpaTag);
                }
                break;

        }
    }
}
