/*
 * Holds one parsed search response as plain objects laid out for Gson: the top level carries
 * sixteen fields (five strings, two string lists and nine nested bean types), and each field binds
 * to the JSON key equal to its name, or to the @SerializedName value where the key cannot be a
 * Java identifier. Data flows one way, from the response JSON into the fields, and callers read it
 * back through getters that return the stored values and references unchanged. The only logic is
 * the certificate getter of the list item type, which replaces a null list with an empty one. No
 * field is validated, defaulted or cross-checked, so a key missing from the JSON leaves a
 * reference null and a number at zero or false.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Search response model; field names mirror the JSON keys of the response.
 */
public class SearchResultModel {

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    /**
     * Typed as FBean, the only type here with page counters and a nested item list. It stays null
     * when the response lacks the key, so a reader must null-check it before calling getList.
     */
    public FBean f;
    /**
     * Each nested bean field below is null when its key is absent. When the key holds a JSON value
     * of the wrong shape, such as a string where an object is expected, Gson's parse fails rather
     * than leaving the field null.
     */
    public GBean g;
    public HBean h;
    /**
     * Both lists bind to a JSON array of strings; an empty array gives an empty list, and only a
     * missing or null key leaves the field null.
     */
    public List<String> i;
    public List<String> j;
    public KBean k;
    public LBean l;
    public MBean m;
    public NBean n;
    /**
     * Typed as OBean, whose members are all int, so inside it an absent key reads as 0, not null.
     */
    public OBean o;
    /**
     * Typed as PBean, a flat set of string fields; its key set is fixed by the declared fields,
     * and keys not declared there are dropped during parsing.
     */
    public PBean p;

    /**
     * Getters from here return the field exactly as stored, with no copy and no null substitution.
     * A list handed out is the same instance the model holds, so adding to or clearing it changes
     * the model too. Gson reads and writes fields directly, not through these methods, so logic
     * added to a getter affects only hand-written callers.
     */
    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public String getE() {
        return e;
    }

    public FBean getF() {
        return f;
    }

    public GBean getG() {
        return g;
    }

    public HBean getH() {
        return h;
    }

    /**
     * Returns the live list, not a copy; it is null when the key was missing, unlike the
     * certificate getter of the list item type, which never returns null.
     */
    public List<String> getI() {
        return i;
    }

    public List<String> getJ() {
        return j;
    }

    public KBean getK() {
        return k;
    }

    public LBean getL() {
        return l;
    }

    public MBean getM() {
        return m;
    }

    public NBean getN() {
        return n;
    }

    public OBean getO() {
        return o;
    }

    public PBean getP() {
        return p;
    }

    /**
     * Setters store the argument as given, null included, and check nothing. Gson's reflective
     * binding sets the fields directly and never calls them, so any check added here would not run
     * while a response is parsed.
     */
    public void setA(String a) {
        this.a = a;
    }

    public void setB(String b) {
        this.b = b;
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setD(String d) {
        this.d = d;
    }

    public void setE(String e) {
        this.e = e;
    }

    public void setF(FBean f) {
        this.f = f;
    }

    public void setG(GBean g) {
        this.g = g;
    }

    public void setH(HBean h) {
        this.h = h;
    }

    /**
     * Stores the caller's list by reference; later changes the caller makes to that list show
     * through getI.
     */
    public void setI(List<String> i) {
        this.i = i;
    }

    public void setJ(List<String> j) {
        this.j = j;
    }

    public void setK(KBean k) {
        this.k = k;
    }

    public void setL(LBean l) {
        this.l = l;
    }

    public void setM(MBean m) {
        this.m = m;
    }

    public void setN(NBean n) {
        this.n = n;
    }

    public void setO(OBean o) {
        this.o = o;
    }

    public void setP(PBean p) {
        this.p = p;
    }

    /**
     * Holds two string lists bound to the keys "S" and "ALL". JSON key matching is case-sensitive,
     * so the upper-case names must stay exactly as written for binding to work.
     */
    public static class GBean {

        public List<String> S;
        public List<String> ALL;

        public List<String> getS() {
            return S;
        }

        public List<String> getALL() {
            return ALL;
        }

        /**
         * The parameter is lower-case s and the field upper-case S; Java treats them as different
         * names, so the plain assignment writes the field without needing this.
         */
        public void setS(List<String> s) {
            S = s;
        }

        /**
         * Here the parameter has the same name as the field, so this is required; dropping it
         * would assign the parameter to itself and leave the field unchanged.
         */
        public void setALL(List<String> ALL) {
            this.ALL = ALL;
        }
    }

    public static class PBean {

        /**
         * Plain Latin-letter key, so it binds directly with no annotation.
         */
        public String Mexichem;
        /**
         * The annotation value, not the field name, is the JSON key. This key contains a space,
         * which no Java identifier can hold, so the field name only has to be unique in the class;
         * its numeric suffix plays no part in binding.
         */
        @SerializedName("沙特Advanced Petrochemical")
        public String _$AdvancedPetrochemical324;
        /**
         * Same pattern: the key has a space, so the annotation carries it and the field name is
         * free. Editing the annotation text changes which key binds; editing only the field name
         * does not.
         */
        @SerializedName("美国Amco Polymers")
        public String _$AmcoPolymers102;
        @SerializedName("加拿大NOVA Chemicals")
        public String _$NOVAChemicals311;
        @SerializedName("沙特National Petrochemical")
        public String _$NationalPetrochemical277;
        /**
         * This key holds a dot, another character not allowed in identifiers, hence the
         * annotation.
         */
        @SerializedName("印尼PT.CMS")
        public String _$PTCMS11;
        @SerializedName("意大利Vamp Tech")
        public String _$VampTech214;
        /**
         * From here on the field names are themselves the keys. Matching is exact, character for
         * character, so changing even one character of a field name silently stops that value
         * binding and leaves the field null, with no error from the parser.
         */
        public String 上海赛科石油;
        public String 上海锦湖日丽;
        public String 东莞顶塑;
        public String 中国神华;
        public String 中国蓝星;
        public String 中石化三菱;
        public String 中石化福建炼化;
        public String 云南云天化;
        public String 云浮惠云;
        public String 以色列屹立;
        public String 以色列普利朗;
        public String 伊朗扎木石化;
        public String 伊朗沙赞德阿拉克;
        public String 伊朗石化;
        public String 俄罗斯古比雪夫氮;
        public String 俄罗斯喀山石化;
        public String 保加利亚卢克石油;
        public String 加拿大拉维尼;
        public String 南京立汉;
        public String 南京聚隆;
        public String 南通三菱;
        public String 南通中蓝工程塑胶;
        public String 南通星辰;
        public String 南通普力马;
        public String 南非萨索尔;
        public String 卡博特;
        /**
         * A name mixing CJK and Latin letters is still one legal identifier, so this key needs no
         * annotation.
         */
        public String 卡塔尔QATOFIN;
        public String 卡塔尔石化;
        public String 印度GLS;
        public String 印度瑞来斯;
        public String 台湾乔福;
        public String 台湾南亚;
        public String 台湾台化;
        public String 台湾台化出光;
        public String 台湾台塑;
        public String 台湾台橡;
        public String 台湾台聚;
        public String 台湾台达;
        public String 台湾国乔;
        public String 台湾大东;
        public String 台湾太松;
        public String 台湾奇美;
        public String 台湾新光;
        public String 台湾晋伦;
        public String 台湾李长荣;
        public String 台湾耐特;
        public String 台湾英全;
        public String 台湾长春;
        public String 台湾集盛;
        public String 吉林中研;
        /**
         * Mixed CJK and Latin letters again form a legal identifier, so the field name is the key.
         */
        public String 土耳其Elastron;
        public String 圣戈班;
        public String 墨西哥Pemex;
        public String 天津大沽;
        public String 奥地利北欧化工;
        public String 宁波台化;
        public String 宁波大风;
        public String 山东旭锐;
        public String 山东海王;
        public String 山东赛恩吉;
        public String 岳阳巴陵石化;
        public String 巨石集团;
        public String 巴西布拉斯科;
        public String 常塑新材;
        public String 广东道生科技;
        public String 广东银禧;
        public String 广东顺炎;
        public String 广东鸿塑;
        public String 广州聚赛龙;
        public String 广州鹿山;
        public String 康诺斯;
        public String 德国MJ;
        public String 德国凯柏胶宝;
        public String 德国威孚化学;
        public String 德国巴斯夫;
        public String 德国恩欣格;
        public String 德国意慕利;
        public String 德国朗盛;
        public String 德国汉高;
        public String 德国爱彼斯;
        public String 德国特尔;
        public String 德国瓦克;
        public String 德国科思创;
        public String 德国莱曼;
        public String 德国赢创;
        public String 德国路可比;
        public String 德国道默;
        public String 惠州中海壳牌;
        public String 意大利COIM;
        public String 意大利兰蒂奇;
        public String 意大利拉提;
        public String 意大利波利布兰德;
        public String 新加坡聚烯烃;
        public String 日本Fudow;
        public String 日本UMG;
        public String 日本三井;
        public String 日本三菱;
        public String 日本上野制药;
        public String 日本东丽;
        public String 日本东曹;
        public String 日本东洋纺;
        public String 日本京瓷;
        public String 日本住友;
        public String 日本住友酚醛塑料;
        public String 日本信越;
        public String 日本出光;
        public String 日本出光狮王;
        public String 日本可乐丽;
        public String 日本吴羽;
        public String 日本大日本油墨;
        public String 日本大科能;
        public String 日本大赛璐;
        public String 日本大金氟化工;
        public String 日本宇部;
        public String 日本宝理;
        public String 日本尤尼吉可;
        public String 日本帝人;
        public String 日本旭化成;
        public String 日本旭硝子;
        public String 日本昭和电工;
        public String 日本普瑞曼;
        public String 日本爱宇隆;
        public String 日本瑞翁;
        public String 日本电化;
        public String 日本积水化学;
        public String 日本艾迪科;
        public String 日本钟化;
        public String 日本高达;
        public String 比利时Ravago;
        public String 比利时矽比科;
        public String 比利时索尔维;
        public String 江苏兴盛;
        public String 江苏和时利;
        public String 江苏海阳;
        public String 江苏盛虹;
        public String 江门优巨;
        public String 沙特沙伯基础;
        public String 沙特阿美;
        public String 河南神马;
        public String 法国Eurostar;
        public String 法国道达尔;
        public String 法国阿科玛;
        public String 泛能拓;
        public String 泰国IRPC;
        public String 泰国PTT;
        public String 浙江万盛;
        public String 浙江华峰;
        public String 澳大利亚玛佩斯;
        public String 烟台万华;
        public String 瑞典朗多;
        public String 瑞典柏力开米;
        public String 瑞士科莱恩;
        public String 瑞士艾曼斯;
        public String 瑞士英力士苯领;
        public String 瑞士跨骏;
        public String 科斯特;
        /**
         * A digit is legal after the first character of an identifier, so this key binds as
         * written; a key that started with a digit would need the annotated _$ form used at the
         * top of the class.
         */
        public String 美国3M;
        public String 美国Asaclean;
        public String 美国Hexion;
        public String 美国RTP;
        public String 美国乐帝乐;
        public String 美国亨斯迈;
        public String 美国伊士曼;
        public String 美国埃克森美孚;
        public String 美国塞拉尼斯;
        public String 美国大金氟化工;
        public String 美国奥升德;
        public String 美国得复康;
        public String 美国普立万;
        public String 美国杜邦;
        public String 美国欧诺法;
        public String 美国氰特;
        public String 美国法科达拉;
        public String 美国洛德;
        public String 美国特诺尔爱佩斯;
        public String 美国盛禧奥;
        public String 美国福禄;
        public String 美国科慕;
        public String 美国科聚亚;
        public String 美国纳新;
        public String 美国肯天;
        public String 美国舒尔曼;
        public String 美国英威达;
        public String 美国西湖化学;
        public String 美国路博润;
        public String 美国迈卡恩;
        public String 美国迈图;
        public String 美国道康宁;
        public String 美国陶氏;
        public String 美国雪佛龙菲利普斯;
        public String 美国霍尼韦尔;
        public String 芬兰普宓斯;
        public String 苏州双象;
        public String 英国威格斯;
        public String 英国璐彩特;
        public String 荷兰Polyscope;
        public String 荷兰利安德巴塞尔;
        public String 荷兰帝斯曼;
        public String 辰州矿业;
        public String 金发科技;
        public String 长沙五犇新材料;
        public String 阿曼石化;
        public String 韩国LG化学;
        public String 韩国SK化学;
        public String 韩国万都新材;
        public String 韩国三养;
        public String 韩国乐喜;
        public String 韩国乐天;
        public String 韩国乐天尖端;
        public String 韩国信一化学;
        public String 韩国加德士;
        public String 韩国可隆;
        public String 韩国工程;
        public String 韩国德诗科;
        public String 韩国晓星;
        public String 韩国现代;
        public String 韩国科普拉;
        public String 韩国聚美莱;
        public String 韩国韩华;
        public String 鲁西化工;

        /**
         * Getters return each stored string unchanged; a null result means the key was missing or
         * held JSON null, and the getter cannot tell which.
         */
        public String getMexichem() {
            return Mexichem;
        }

        /**
         * Getters for the annotated fields keep the _$ prefix, so code reaches these values by the
         * field name, never by the JSON key text in the annotation.
         */
        public String get_$AdvancedPetrochemical324() {
            return _$AdvancedPetrochemical324;
        }

        public String get_$AmcoPolymers102() {
            return _$AmcoPolymers102;
        }

        public String get_$NOVAChemicals311() {
            return _$NOVAChemicals311;
        }

        public String get_$NationalPetrochemical277() {
            return _$NationalPetrochemical277;
        }

        public String get_$PTCMS11() {
            return _$PTCMS11;
        }

        public String get_$VampTech214() {
            return _$VampTech214;
        }

        /**
         * Getter names embed the CJK field names unchanged; renaming a field without renaming its
         * getter leaves the getter returning the renamed field, so the two have to be kept in step
         * by hand.
         */
        public String get上海赛科石油() {
            return 上海赛科石油;
        }

        public String get上海锦湖日丽() {
            return 上海锦湖日丽;
        }

        public String get东莞顶塑() {
            return 东莞顶塑;
        }

        public String get中国神华() {
            return 中国神华;
        }

        public String get中国蓝星() {
            return 中国蓝星;
        }

        public String get中石化三菱() {
            return 中石化三菱;
        }

        public String get中石化福建炼化() {
            return 中石化福建炼化;
        }

        public String get云南云天化() {
            return 云南云天化;
        }

        public String get云浮惠云() {
            return 云浮惠云;
        }

        public String get以色列屹立() {
            return 以色列屹立;
        }

        public String get以色列普利朗() {
            return 以色列普利朗;
        }

        public String get伊朗扎木石化() {
            return 伊朗扎木石化;
        }

        public String get伊朗沙赞德阿拉克() {
            return 伊朗沙赞德阿拉克;
        }

        public String get伊朗石化() {
            return 伊朗石化;
        }

        public String get俄罗斯古比雪夫氮() {
            return 俄罗斯古比雪夫氮;
        }

        public String get俄罗斯喀山石化() {
            return 俄罗斯喀山石化;
        }

        public String get保加利亚卢克石油() {
            return 保加利亚卢克石油;
        }

        public String get加拿大拉维尼() {
            return 加拿大拉维尼;
        }

        public String get南京立汉() {
            return 南京立汉;
        }

        public String get南京聚隆() {
            return 南京聚隆;
        }

        public String get南通三菱() {
            return 南通三菱;
        }

        public String get南通中蓝工程塑胶() {
            return 南通中蓝工程塑胶;
        }

        public String get南通星辰() {
            return 南通星辰;
        }

        public String get南通普力马() {
            return 南通普力马;
        }

        public String get南非萨索尔() {
            return 南非萨索尔;
        }

        public String get卡博特() {
            return 卡博特;
        }

        public String get卡塔尔QATOFIN() {
            return 卡塔尔QATOFIN;
        }

        public String get卡塔尔石化() {
            return 卡塔尔石化;
        }

        public String get印度GLS() {
            return 印度GLS;
        }

        public String get印度瑞来斯() {
            return 印度瑞来斯;
        }

        public String get台湾乔福() {
            return 台湾乔福;
        }

        public String get台湾南亚() {
            return 台湾南亚;
        }

        public String get台湾台化() {
            return 台湾台化;
        }

        public String get台湾台化出光() {
            return 台湾台化出光;
        }

        public String get台湾台塑() {
            return 台湾台塑;
        }

        public String get台湾台橡() {
            return 台湾台橡;
        }

        public String get台湾台聚() {
            return 台湾台聚;
        }

        public String get台湾台达() {
            return 台湾台达;
        }

        public String get台湾国乔() {
            return 台湾国乔;
        }

        public String get台湾大东() {
            return 台湾大东;
        }

        public String get台湾太松() {
            return 台湾太松;
        }

        public String get台湾奇美() {
            return 台湾奇美;
        }

        public String get台湾新光() {
            return 台湾新光;
        }

        public String get台湾晋伦() {
            return 台湾晋伦;
        }

        public String get台湾李长荣() {
            return 台湾李长荣;
        }

        public String get台湾耐特() {
            return 台湾耐特;
        }

        public String get台湾英全() {
            return 台湾英全;
        }

        public String get台湾长春() {
            return 台湾长春;
        }

        public String get台湾集盛() {
            return 台湾集盛;
        }

        public String get吉林中研() {
            return 吉林中研;
        }

        public String get土耳其Elastron() {
            return 土耳其Elastron;
        }

        public String get圣戈班() {
            return 圣戈班;
        }

        public String get墨西哥Pemex() {
            return 墨西哥Pemex;
        }

        public String get天津大沽() {
            return 天津大沽;
        }

        public String get奥地利北欧化工() {
            return 奥地利北欧化工;
        }

        public String get宁波台化() {
            return 宁波台化;
        }

        public String get宁波大风() {
            return 宁波大风;
        }

        public String get山东旭锐() {
            return 山东旭锐;
        }

        public String get山东海王() {
            return 山东海王;
        }

        public String get山东赛恩吉() {
            return 山东赛恩吉;
        }

        public String get岳阳巴陵石化() {
            return 岳阳巴陵石化;
        }

        public String get巨石集团() {
            return 巨石集团;
        }

        public String get巴西布拉斯科() {
            return 巴西布拉斯科;
        }

        public String get常塑新材() {
            return 常塑新材;
        }

        public String get广东道生科技() {
            return 广东道生科技;
        }

        public String get广东银禧() {
            return 广东银禧;
        }

        public String get广东顺炎() {
            return 广东顺炎;
        }

        public String get广东鸿塑() {
            return 广东鸿塑;
        }

        public String get广州聚赛龙() {
            return 广州聚赛龙;
        }

        public String get广州鹿山() {
            return 广州鹿山;
        }

        public String get康诺斯() {
            return 康诺斯;
        }

        public String get德国MJ() {
            return 德国MJ;
        }

        public String get德国凯柏胶宝() {
            return 德国凯柏胶宝;
        }

        public String get德国威孚化学() {
            return 德国威孚化学;
        }

        public String get德国巴斯夫() {
            return 德国巴斯夫;
        }

        public String get德国恩欣格() {
            return 德国恩欣格;
        }

        public String get德国意慕利() {
            return 德国意慕利;
        }

        public String get德国朗盛() {
            return 德国朗盛;
        }

        public String get德国汉高() {
            return 德国汉高;
        }

        public String get德国爱彼斯() {
            return 德国爱彼斯;
        }

        public String get德国特尔() {
            return 德国特尔;
        }

        public String get德国瓦克() {
            return 德国瓦克;
        }

        public String get德国科思创() {
            return 德国科思创;
        }

        public String get德国莱曼() {
            return 德国莱曼;
        }

        public String get德国赢创() {
            return 德国赢创;
        }

        public String get德国路可比() {
            return 德国路可比;
        }

        public String get德国道默() {
            return 德国道默;
        }

        public String get惠州中海壳牌() {
            return 惠州中海壳牌;
        }

        public String get意大利COIM() {
            return 意大利COIM;
        }

        public String get意大利兰蒂奇() {
            return 意大利兰蒂奇;
        }

        public String get意大利拉提() {
            return 意大利拉提;
        }

        public String get意大利波利布兰德() {
            return 意大利波利布兰德;
        }

        public String get新加坡聚烯烃() {
            return 新加坡聚烯烃;
        }

        public String get日本Fudow() {
            return 日本Fudow;
        }

        public String get日本UMG() {
            return 日本UMG;
        }

        public String get日本三井() {
            return 日本三井;
        }

        public String get日本三菱() {
            return 日本三菱;
        }

        public String get日本上野制药() {
            return 日本上野制药;
        }

        public String get日本东丽() {
            return 日本东丽;
        }

        public String get日本东曹() {
            return 日本东曹;
        }

        public String get日本东洋纺() {
            return 日本东洋纺;
        }

        public String get日本京瓷() {
            return 日本京瓷;
        }

        public String get日本住友() {
            return 日本住友;
        }

        public String get日本住友酚醛塑料() {
            return 日本住友酚醛塑料;
        }

        public String get日本信越() {
            return 日本信越;
        }

        public String get日本出光() {
            return 日本出光;
        }

        public String get日本出光狮王() {
            return 日本出光狮王;
        }

        public String get日本可乐丽() {
            return 日本可乐丽;
        }

        public String get日本吴羽() {
            return 日本吴羽;
        }

        public String get日本大日本油墨() {
            return 日本大日本油墨;
        }

        public String get日本大科能() {
            return 日本大科能;
        }

        public String get日本大赛璐() {
            return 日本大赛璐;
        }

        public String get日本大金氟化工() {
            return 日本大金氟化工;
        }

        public String get日本宇部() {
            return 日本宇部;
        }

        public String get日本宝理() {
            return 日本宝理;
        }

        public String get日本尤尼吉可() {
            return 日本尤尼吉可;
        }

        public String get日本帝人() {
            return 日本帝人;
        }

        public String get日本旭化成() {
            return 日本旭化成;
        }

        public String get日本旭硝子() {
            return 日本旭硝子;
        }

        public String get日本昭和电工() {
            return 日本昭和电工;
        }

        public String get日本普瑞曼() {
            return 日本普瑞曼;
        }

        public String get日本爱宇隆() {
            return 日本爱宇隆;
        }

        public String get日本瑞翁() {
            return 日本瑞翁;
        }

        public String get日本电化() {
            return 日本电化;
        }

        public String get日本积水化学() {
            return 日本积水化学;
        }

        public String get日本艾迪科() {
            return 日本艾迪科;
        }

        public String get日本钟化() {
            return 日本钟化;
        }

        public String get日本高达() {
            return 日本高达;
        }

        public String get比利时Ravago() {
            return 比利时Ravago;
        }

        public String get比利时矽比科() {
            return 比利时矽比科;
        }

        public String get比利时索尔维() {
            return 比利时索尔维;
        }

        public String get江苏兴盛() {
            return 江苏兴盛;
        }

        public String get江苏和时利() {
            return 江苏和时利;
        }

        public String get江苏海阳() {
            return 江苏海阳;
        }

        public String get江苏盛虹() {
            return 江苏盛虹;
        }

        public String get江门优巨() {
            return 江门优巨;
        }

        public String get沙特沙伯基础() {
            return 沙特沙伯基础;
        }

        public String get沙特阿美() {
            return 沙特阿美;
        }

        public String get河南神马() {
            return 河南神马;
        }

        public String get法国Eurostar() {
            return 法国Eurostar;
        }

        public String get法国道达尔() {
            return 法国道达尔;
        }

        public String get法国阿科玛() {
            return 法国阿科玛;
        }

        public String get泛能拓() {
            return 泛能拓;
        }

        public String get泰国IRPC() {
            return 泰国IRPC;
        }

        public String get泰国PTT() {
            return 泰国PTT;
        }

        public String get浙江万盛() {
            return 浙江万盛;
        }

        public String get浙江华峰() {
            return 浙江华峰;
        }

        public String get澳大利亚玛佩斯() {
            return 澳大利亚玛佩斯;
        }

        public String get烟台万华() {
            return 烟台万华;
        }

        public String get瑞典朗多() {
            return 瑞典朗多;
        }

        public String get瑞典柏力开米() {
            return 瑞典柏力开米;
        }

        public String get瑞士科莱恩() {
            return 瑞士科莱恩;
        }

        public String get瑞士艾曼斯() {
            return 瑞士艾曼斯;
        }

        public String get瑞士英力士苯领() {
            return 瑞士英力士苯领;
        }

        public String get瑞士跨骏() {
            return 瑞士跨骏;
        }

        public String get科斯特() {
            return 科斯特;
        }

        public String get美国3M() {
            return 美国3M;
        }

        public String get美国Asaclean() {
            return 美国Asaclean;
        }

        public String get美国Hexion() {
            return 美国Hexion;
        }

        public String get美国RTP() {
            return 美国RTP;
        }

        public String get美国乐帝乐() {
            return 美国乐帝乐;
        }

        public String get美国亨斯迈() {
            return 美国亨斯迈;
        }

        public String get美国伊士曼() {
            return 美国伊士曼;
        }

        public String get美国埃克森美孚() {
            return 美国埃克森美孚;
        }

        public String get美国塞拉尼斯() {
            return 美国塞拉尼斯;
        }

        public String get美国大金氟化工() {
            return 美国大金氟化工;
        }

        public String get美国奥升德() {
            return 美国奥升德;
        }

        public String get美国得复康() {
            return 美国得复康;
        }

        public String get美国普立万() {
            return 美国普立万;
        }

        public String get美国杜邦() {
            return 美国杜邦;
        }

        public String get美国欧诺法() {
            return 美国欧诺法;
        }

        public String get美国氰特() {
            return 美国氰特;
        }

        public String get美国法科达拉() {
            return 美国法科达拉;
        }

        public String get美国洛德() {
            return 美国洛德;
        }

        public String get美国特诺尔爱佩斯() {
            return 美国特诺尔爱佩斯;
        }

        public String get美国盛禧奥() {
            return 美国盛禧奥;
        }

        public String get美国福禄() {
            return 美国福禄;
        }

        public String get美国科慕() {
            return 美国科慕;
        }

        public String get美国科聚亚() {
            return 美国科聚亚;
        }

        public String get美国纳新() {
            return 美国纳新;
        }

        public String get美国肯天() {
            return 美国肯天;
        }

        public String get美国舒尔曼() {
            return 美国舒尔曼;
        }

        public String get美国英威达() {
            return 美国英威达;
        }

        public String get美国西湖化学() {
            return 美国西湖化学;
        }

        public String get美国路博润() {
            return 美国路博润;
        }

        public String get美国迈卡恩() {
            return 美国迈卡恩;
        }

        public String get美国迈图() {
            return 美国迈图;
        }

        public String get美国道康宁() {
            return 美国道康宁;
        }

        public String get美国陶氏() {
            return 美国陶氏;
        }

        public String get美国雪佛龙菲利普斯() {
            return 美国雪佛龙菲利普斯;
        }

        public String get美国霍尼韦尔() {
            return 美国霍尼韦尔;
        }

        public String get芬兰普宓斯() {
            return 芬兰普宓斯;
        }

        public String get苏州双象() {
            return 苏州双象;
        }

        public String get英国威格斯() {
            return 英国威格斯;
        }

        public String get英国璐彩特() {
            return 英国璐彩特;
        }

        public String get荷兰Polyscope() {
            return 荷兰Polyscope;
        }

        public String get荷兰利安德巴塞尔() {
            return 荷兰利安德巴塞尔;
        }

        public String get荷兰帝斯曼() {
            return 荷兰帝斯曼;
        }

        public String get辰州矿业() {
            return 辰州矿业;
        }

        public String get金发科技() {
            return 金发科技;
        }

        public String get长沙五犇新材料() {
            return 长沙五犇新材料;
        }

        public String get阿曼石化() {
            return 阿曼石化;
        }

        public String get韩国LG化学() {
            return 韩国LG化学;
        }

        public String get韩国SK化学() {
            return 韩国SK化学;
        }

        public String get韩国万都新材() {
            return 韩国万都新材;
        }

        public String get韩国三养() {
            return 韩国三养;
        }

        public String get韩国乐喜() {
            return 韩国乐喜;
        }

        public String get韩国乐天() {
            return 韩国乐天;
        }

        public String get韩国乐天尖端() {
            return 韩国乐天尖端;
        }

        public String get韩国信一化学() {
            return 韩国信一化学;
        }

        public String get韩国加德士() {
            return 韩国加德士;
        }

        public String get韩国可隆() {
            return 韩国可隆;
        }

        public String get韩国工程() {
            return 韩国工程;
        }

        public String get韩国德诗科() {
            return 韩国德诗科;
        }

        public String get韩国晓星() {
            return 韩国晓星;
        }

        public String get韩国现代() {
            return 韩国现代;
        }

        public String get韩国科普拉() {
            return 韩国科普拉;
        }

        public String get韩国聚美莱() {
            return 韩国聚美莱;
        }

        public String get韩国韩华() {
            return 韩国韩华;
        }

        public String get鲁西化工() {
            return 鲁西化工;
        }

        /**
         * Setters store the argument as given, null included, and are not called during parsing,
         * since Gson writes the fields directly.
         */
        public void setMexichem(String Mexichem) {
            this.Mexichem = Mexichem;
        }

        /**
         * Setting an annotated field by hand changes the value read back through its getter, and
         * the annotation key applies again if the model is written out as JSON with Gson.
         */
        public void set_$AdvancedPetrochemical324(String _$AdvancedPetrochemical324) {
            this._$AdvancedPetrochemical324 = _$AdvancedPetrochemical324;
        }

        public void set_$AmcoPolymers102(String _$AmcoPolymers102) {
            this._$AmcoPolymers102 = _$AmcoPolymers102;
        }

        public void set_$NOVAChemicals311(String _$NOVAChemicals311) {
            this._$NOVAChemicals311 = _$NOVAChemicals311;
        }

        public void set_$NationalPetrochemical277(String _$NationalPetrochemical277) {
            this._$NationalPetrochemical277 = _$NationalPetrochemical277;
        }

        public void set_$PTCMS11(String _$PTCMS11) {
            this._$PTCMS11 = _$PTCMS11;
        }

        public void set_$VampTech214(String _$VampTech214) {
            this._$VampTech214 = _$VampTech214;
        }

        public void set上海赛科石油(String 上海赛科石油) {
            this.上海赛科石油 = 上海赛科石油;
        }

        public void set上海锦湖日丽(String 上海锦湖日丽) {
            this.上海锦湖日丽 = 上海锦湖日丽;
        }

        public void set东莞顶塑(String 东莞顶塑) {
            this.东莞顶塑 = 东莞顶塑;
        }

        public void set中国神华(String 中国神华) {
            this.中国神华 = 中国神华;
        }

        public void set中国蓝星(String 中国蓝星) {
            this.中国蓝星 = 中国蓝星;
        }

        public void set中石化三菱(String 中石化三菱) {
            this.中石化三菱 = 中石化三菱;
        }

        public void set中石化福建炼化(String 中石化福建炼化) {
            this.中石化福建炼化 = 中石化福建炼化;
        }

        public void set云南云天化(String 云南云天化) {
            this.云南云天化 = 云南云天化;
        }

        public void set云浮惠云(String 云浮惠云) {
            this.云浮惠云 = 云浮惠云;
        }

        public void set以色列屹立(String 以色列屹立) {
            this.以色列屹立 = 以色列屹立;
        }

        public void set以色列普利朗(String 以色列普利朗) {
            this.以色列普利朗 = 以色列普利朗;
        }

        public void set伊朗扎木石化(String 伊朗扎木石化) {
            this.伊朗扎木石化 = 伊朗扎木石化;
        }

        public void set伊朗沙赞德阿拉克(String 伊朗沙赞德阿拉克) {
            this.伊朗沙赞德阿拉克 = 伊朗沙赞德阿拉克;
        }

        public void set伊朗石化(String 伊朗石化) {
            this.伊朗石化 = 伊朗石化;
        }

        public void set俄罗斯古比雪夫氮(String 俄罗斯古比雪夫氮) {
            this.俄罗斯古比雪夫氮 = 俄罗斯古比雪夫氮;
        }

        public void set俄罗斯喀山石化(String 俄罗斯喀山石化) {
            this.俄罗斯喀山石化 = 俄罗斯喀山石化;
        }

        public void set保加利亚卢克石油(String 保加利亚卢克石油) {
            this.保加利亚卢克石油 = 保加利亚卢克石油;
        }

        public void set加拿大拉维尼(String 加拿大拉维尼) {
            this.加拿大拉维尼 = 加拿大拉维尼;
        }

        public void set南京立汉(String 南京立汉) {
            this.南京立汉 = 南京立汉;
        }

        public void set南京聚隆(String 南京聚隆) {
            this.南京聚隆 = 南京聚隆;
        }

        public void set南通三菱(String 南通三菱) {
            this.南通三菱 = 南通三菱;
        }

        public void set南通中蓝工程塑胶(String 南通中蓝工程塑胶) {
            this.南通中蓝工程塑胶 = 南通中蓝工程塑胶;
        }

        public void set南通星辰(String 南通星辰) {
            this.南通星辰 = 南通星辰;
        }

        public void set南通普力马(String 南通普力马) {
            this.南通普力马 = 南通普力马;
        }

        public void set南非萨索尔(String 南非萨索尔) {
            this.南非萨索尔 = 南非萨索尔;
        }

        public void set卡博特(String 卡博特) {
            this.卡博特 = 卡博特;
        }

        public void set卡塔尔QATOFIN(String 卡塔尔QATOFIN) {
            this.卡塔尔QATOFIN = 卡塔尔QATOFIN;
        }

        public void set卡塔尔石化(String 卡塔尔石化) {
            this.卡塔尔石化 = 卡塔尔石化;
        }

        public void set印度GLS(String 印度GLS) {
            this.印度GLS = 印度GLS;
        }

        public void set印度瑞来斯(String 印度瑞来斯) {
            this.印度瑞来斯 = 印度瑞来斯;
        }

        public void set台湾乔福(String 台湾乔福) {
            this.台湾乔福 = 台湾乔福;
        }

        public void set台湾南亚(String 台湾南亚) {
            this.台湾南亚 = 台湾南亚;
        }

        public void set台湾台化(String 台湾台化) {
            this.台湾台化 = 台湾台化;
        }

        public void set台湾台化出光(String 台湾台化出光) {
            this.台湾台化出光 = 台湾台化出光;
        }

        public void set台湾台塑(String 台湾台塑) {
            this.台湾台塑 = 台湾台塑;
        }

        public void set台湾台橡(String 台湾台橡) {
            this.台湾台橡 = 台湾台橡;
        }

        public void set台湾台聚(String 台湾台聚) {
            this.台湾台聚 = 台湾台聚;
        }

        public void set台湾台达(String 台湾台达) {
            this.台湾台达 = 台湾台达;
        }

        public void set台湾国乔(String 台湾国乔) {
            this.台湾国乔 = 台湾国乔;
        }

        public void set台湾大东(String 台湾大东) {
            this.台湾大东 = 台湾大东;
        }

        public void set台湾太松(String 台湾太松) {
            this.台湾太松 = 台湾太松;
        }

        public void set台湾奇美(String 台湾奇美) {
            this.台湾奇美 = 台湾奇美;
        }

        public void set台湾新光(String 台湾新光) {
            this.台湾新光 = 台湾新光;
        }

        public void set台湾晋伦(String 台湾晋伦) {
            this.台湾晋伦 = 台湾晋伦;
        }

        public void set台湾李长荣(String 台湾李长荣) {
            this.台湾李长荣 = 台湾李长荣;
        }

        public void set台湾耐特(String 台湾耐特) {
            this.台湾耐特 = 台湾耐特;
        }

        public void set台湾英全(String 台湾英全) {
            this.台湾英全 = 台湾英全;
        }

        public void set台湾长春(String 台湾长春) {
            this.台湾长春 = 台湾长春;
        }

        public void set台湾集盛(String 台湾集盛) {
            this.台湾集盛 = 台湾集盛;
        }

        public void set吉林中研(String 吉林中研) {
            this.吉林中研 = 吉林中研;
        }

        public void set土耳其Elastron(String 土耳其Elastron) {
            this.土耳其Elastron = 土耳其Elastron;
        }

        public void set圣戈班(String 圣戈班) {
            this.圣戈班 = 圣戈班;
        }

        public void set墨西哥Pemex(String 墨西哥Pemex) {
            this.墨西哥Pemex = 墨西哥Pemex;
        }

        public void set天津大沽(String 天津大沽) {
            this.天津大沽 = 天津大沽;
        }

        public void set奥地利北欧化工(String 奥地利北欧化工) {
            this.奥地利北欧化工 = 奥地利北欧化工;
        }

        public void set宁波台化(String 宁波台化) {
            this.宁波台化 = 宁波台化;
        }

        public void set宁波大风(String 宁波大风) {
            this.宁波大风 = 宁波大风;
        }

        public void set山东旭锐(String 山东旭锐) {
            this.山东旭锐 = 山东旭锐;
        }

        public void set山东海王(String 山东海王) {
            this.山东海王 = 山东海王;
        }

        public void set山东赛恩吉(String 山东赛恩吉) {
            this.山东赛恩吉 = 山东赛恩吉;
        }

        public void set岳阳巴陵石化(String 岳阳巴陵石化) {
            this.岳阳巴陵石化 = 岳阳巴陵石化;
        }

        public void set巨石集团(String 巨石集团) {
            this.巨石集团 = 巨石集团;
        }

        public void set巴西布拉斯科(String 巴西布拉斯科) {
            this.巴西布拉斯科 = 巴西布拉斯科;
        }

        public void set常塑新材(String 常塑新材) {
            this.常塑新材 = 常塑新材;
        }

        public void set广东道生科技(String 广东道生科技) {
            this.广东道生科技 = 广东道生科技;
        }

        public void set广东银禧(String 广东银禧) {
            this.广东银禧 = 广东银禧;
        }

        public void set广东顺炎(String 广东顺炎) {
            this.广东顺炎 = 广东顺炎;
        }

        public void set广东鸿塑(String 广东鸿塑) {
            this.广东鸿塑 = 广东鸿塑;
        }

        public void set广州聚赛龙(String 广州聚赛龙) {
            this.广州聚赛龙 = 广州聚赛龙;
        }

        public void set广州鹿山(String 广州鹿山) {
            this.广州鹿山 = 广州鹿山;
        }

        public void set康诺斯(String 康诺斯) {
            this.康诺斯 = 康诺斯;
        }

        public void set德国MJ(String 德国MJ) {
            this.德国MJ = 德国MJ;
        }

        public void set德国凯柏胶宝(String 德国凯柏胶宝) {
            this.德国凯柏胶宝 = 德国凯柏胶宝;
        }

        public void set德国威孚化学(String 德国威孚化学) {
            this.德国威孚化学 = 德国威孚化学;
        }

        public void set德国巴斯夫(String 德国巴斯夫) {
            this.德国巴斯夫 = 德国巴斯夫;
        }

        public void set德国恩欣格(String 德国恩欣格) {
            this.德国恩欣格 = 德国恩欣格;
        }

        public void set德国意慕利(String 德国意慕利) {
            this.德国意慕利 = 德国意慕利;
        }

        public void set德国朗盛(String 德国朗盛) {
            this.德国朗盛 = 德国朗盛;
        }

        public void set德国汉高(String 德国汉高) {
            this.德国汉高 = 德国汉高;
        }

        public void set德国爱彼斯(String 德国爱彼斯) {
            this.德国爱彼斯 = 德国爱彼斯;
        }

        public void set德国特尔(String 德国特尔) {
            this.德国特尔 = 德国特尔;
        }

        public void set德国瓦克(String 德国瓦克) {
            this.德国瓦克 = 德国瓦克;
        }

        public void set德国科思创(String 德国科思创) {
            this.德国科思创 = 德国科思创;
        }

        public void set德国莱曼(String 德国莱曼) {
            this.德国莱曼 = 德国莱曼;
        }

        public void set德国赢创(String 德国赢创) {
            this.德国赢创 = 德国赢创;
        }

        public void set德国路可比(String 德国路可比) {
            this.德国路可比 = 德国路可比;
        }

        public void set德国道默(String 德国道默) {
            this.德国道默 = 德国道默;
        }

        public void set惠州中海壳牌(String 惠州中海壳牌) {
            this.惠州中海壳牌 = 惠州中海壳牌;
        }

        public void set意大利COIM(String 意大利COIM) {
            this.意大利COIM = 意大利COIM;
        }

        public void set意大利兰蒂奇(String 意大利兰蒂奇) {
            this.意大利兰蒂奇 = 意大利兰蒂奇;
        }

        public void set意大利拉提(String 意大利拉提) {
            this.意大利拉提 = 意大利拉提;
        }

        public void set意大利波利布兰德(String 意大利波利布兰德) {
            this.意大利波利布兰德 = 意大利波利布兰德;
        }

        public void set新加坡聚烯烃(String 新加坡聚烯烃) {
            this.新加坡聚烯烃 = 新加坡聚烯烃;
        }

        public void set日本Fudow(String 日本Fudow) {
            this.日本Fudow = 日本Fudow;
        }

        public void set日本UMG(String 日本UMG) {
            this.日本UMG = 日本UMG;
        }

        public void set日本三井(String 日本三井) {
            this.日本三井 = 日本三井;
        }

        public void set日本三菱(String 日本三菱) {
            this.日本三菱 = 日本三菱;
        }

        public void set日本上野制药(String 日本上野制药) {
            this.日本上野制药 = 日本上野制药;
        }

        public void set日本东丽(String 日本东丽) {
            this.日本东丽 = 日本东丽;
        }

        public void set日本东曹(String 日本东曹) {
            this.日本东曹 = 日本东曹;
        }

        public void set日本东洋纺(String 日本东洋纺) {
            this.日本东洋纺 = 日本东洋纺;
        }

        public void set日本京瓷(String 日本京瓷) {
            this.日本京瓷 = 日本京瓷;
        }

        public void set日本住友(String 日本住友) {
            this.日本住友 = 日本住友;
        }

        public void set日本住友酚醛塑料(String 日本住友酚醛塑料) {
            this.日本住友酚醛塑料 = 日本住友酚醛塑料;
        }

        public void set日本信越(String 日本信越) {
            this.日本信越 = 日本信越;
        }

        public void set日本出光(String 日本出光) {
            this.日本出光 = 日本出光;
        }

        public void set日本出光狮王(String 日本出光狮王) {
            this.日本出光狮王 = 日本出光狮王;
        }

        public void set日本可乐丽(String 日本可乐丽) {
            this.日本可乐丽 = 日本可乐丽;
        }

        public void set日本吴羽(String 日本吴羽) {
            this.日本吴羽 = 日本吴羽;
        }

        public void set日本大日本油墨(String 日本大日本油墨) {
            this.日本大日本油墨 = 日本大日本油墨;
        }

        public void set日本大科能(String 日本大科能) {
            this.日本大科能 = 日本大科能;
        }

        public void set日本大赛璐(String 日本大赛璐) {
            this.日本大赛璐 = 日本大赛璐;
        }

        public void set日本大金氟化工(String 日本大金氟化工) {
            this.日本大金氟化工 = 日本大金氟化工;
        }

        public void set日本宇部(String 日本宇部) {
            this.日本宇部 = 日本宇部;
        }

        public void set日本宝理(String 日本宝理) {
            this.日本宝理 = 日本宝理;
        }

        public void set日本尤尼吉可(String 日本尤尼吉可) {
            this.日本尤尼吉可 = 日本尤尼吉可;
        }

        public void set日本帝人(String 日本帝人) {
            this.日本帝人 = 日本帝人;
        }

        public void set日本旭化成(String 日本旭化成) {
            this.日本旭化成 = 日本旭化成;
        }

        public void set日本旭硝子(String 日本旭硝子) {
            this.日本旭硝子 = 日本旭硝子;
        }

        public void set日本昭和电工(String 日本昭和电工) {
            this.日本昭和电工 = 日本昭和电工;
        }

        public void set日本普瑞曼(String 日本普瑞曼) {
            this.日本普瑞曼 = 日本普瑞曼;
        }

        public void set日本爱宇隆(String 日本爱宇隆) {
            this.日本爱宇隆 = 日本爱宇隆;
        }

        public void set日本瑞翁(String 日本瑞翁) {
            this.日本瑞翁 = 日本瑞翁;
        }

        public void set日本电化(String 日本电化) {
            this.日本电化 = 日本电化;
        }

        public void set日本积水化学(String 日本积水化学) {
            this.日本积水化学 = 日本积水化学;
        }

        public void set日本艾迪科(String 日本艾迪科) {
            this.日本艾迪科 = 日本艾迪科;
        }

        public void set日本钟化(String 日本钟化) {
            this.日本钟化 = 日本钟化;
        }

        public void set日本高达(String 日本高达) {
            this.日本高达 = 日本高达;
        }

        public void set比利时Ravago(String 比利时Ravago) {
            this.比利时Ravago = 比利时Ravago;
        }

        public void set比利时矽比科(String 比利时矽比科) {
            this.比利时矽比科 = 比利时矽比科;
        }

        public void set比利时索尔维(String 比利时索尔维) {
            this.比利时索尔维 = 比利时索尔维;
        }

        public void set江苏兴盛(String 江苏兴盛) {
            this.江苏兴盛 = 江苏兴盛;
        }

        public void set江苏和时利(String 江苏和时利) {
            this.江苏和时利 = 江苏和时利;
        }

        public void set江苏海阳(String 江苏海阳) {
            this.江苏海阳 = 江苏海阳;
        }

        public void set江苏盛虹(String 江苏盛虹) {
            this.江苏盛虹 = 江苏盛虹;
        }

        public void set江门优巨(String 江门优巨) {
            this.江门优巨 = 江门优巨;
        }

        public void set沙特沙伯基础(String 沙特沙伯基础) {
            this.沙特沙伯基础 = 沙特沙伯基础;
        }

        public void set沙特阿美(String 沙特阿美) {
            this.沙特阿美 = 沙特阿美;
        }

        public void set河南神马(String 河南神马) {
            this.河南神马 = 河南神马;
        }

        public void set法国Eurostar(String 法国Eurostar) {
            this.法国Eurostar = 法国Eurostar;
        }

        public void set法国道达尔(String 法国道达尔) {
            this.法国道达尔 = 法国道达尔;
        }

        public void set法国阿科玛(String 法国阿科玛) {
            this.法国阿科玛 = 法国阿科玛;
        }

        public void set泛能拓(String 泛能拓) {
            this.泛能拓 = 泛能拓;
        }

        public void set泰国IRPC(String 泰国IRPC) {
            this.泰国IRPC = 泰国IRPC;
        }

        public void set泰国PTT(String 泰国PTT) {
            this.泰国PTT = 泰国PTT;
        }

        public void set浙江万盛(String 浙江万盛) {
            this.浙江万盛 = 浙江万盛;
        }

        public void set浙江华峰(String 浙江华峰) {
            this.浙江华峰 = 浙江华峰;
        }

        public void set澳大利亚玛佩斯(String 澳大利亚玛佩斯) {
            this.澳大利亚玛佩斯 = 澳大利亚玛佩斯;
        }

        public void set烟台万华(String 烟台万华) {
            this.烟台万华 = 烟台万华;
        }

        public void set瑞典朗多(String 瑞典朗多) {
            this.瑞典朗多 = 瑞典朗多;
        }

        public void set瑞典柏力开米(String 瑞典柏力开米) {
            this.瑞典柏力开米 = 瑞典柏力开米;
        }

        public void set瑞士科莱恩(String 瑞士科莱恩) {
            this.瑞士科莱恩 = 瑞士科莱恩;
        }

        public void set瑞士艾曼斯(String 瑞士艾曼斯) {
            this.瑞士艾曼斯 = 瑞士艾曼斯;
        }

        public void set瑞士英力士苯领(String 瑞士英力士苯领) {
            this.瑞士英力士苯领 = 瑞士英力士苯领;
        }

        public void set瑞士跨骏(String 瑞士跨骏) {
            this.瑞士跨骏 = 瑞士跨骏;
        }

        public void set科斯特(String 科斯特) {
            this.科斯特 = 科斯特;
        }

        public void set美国3M(String 美国3M) {
            this.美国3M = 美国3M;
        }

        public void set美国Asaclean(String 美国Asaclean) {
            this.美国Asaclean = 美国Asaclean;
        }

        public void set美国Hexion(String 美国Hexion) {
            this.美国Hexion = 美国Hexion;
        }

        public void set美国RTP(String 美国RTP) {
            this.美国RTP = 美国RTP;
        }

        public void set美国乐帝乐(String 美国乐帝乐) {
            this.美国乐帝乐 = 美国乐帝乐;
        }

        public void set美国亨斯迈(String 美国亨斯迈) {
            this.美国亨斯迈 = 美国亨斯迈;
        }

        public void set美国伊士曼(String 美国伊士曼) {
            this.美国伊士曼 = 美国伊士曼;
        }

        public void set美国埃克森美孚(String 美国埃克森美孚) {
            this.美国埃克森美孚 = 美国埃克森美孚;
        }

        public void set美国塞拉尼斯(String 美国塞拉尼斯) {
            this.美国塞拉尼斯 = 美国塞拉尼斯;
        }

        public void set美国大金氟化工(String 美国大金氟化工) {
            this.美国大金氟化工 = 美国大金氟化工;
        }

        public void set美国奥升德(String 美国奥升德) {
            this.美国奥升德 = 美国奥升德;
        }

        public void set美国得复康(String 美国得复康) {
            this.美国得复康 = 美国得复康;
        }

        public void set美国普立万(String 美国普立万) {
            this.美国普立万 = 美国普立万;
        }

        public void set美国杜邦(String 美国杜邦) {
            this.美国杜邦 = 美国杜邦;
        }

        public void set美国欧诺法(String 美国欧诺法) {
            this.美国欧诺法 = 美国欧诺法;
        }

        public void set美国氰特(String 美国氰特) {
            this.美国氰特 = 美国氰特;
        }

        public void set美国法科达拉(String 美国法科达拉) {
            this.美国法科达拉 = 美国法科达拉;
        }

        public void set美国洛德(String 美国洛德) {
            this.美国洛德 = 美国洛德;
        }

        public void set美国特诺尔爱佩斯(String 美国特诺尔爱佩斯) {
            this.美国特诺尔爱佩斯 = 美国特诺尔爱佩斯;
        }

        public void set美国盛禧奥(String 美国盛禧奥) {
            this.美国盛禧奥 = 美国盛禧奥;
        }

        public void set美国福禄(String 美国福禄) {
            this.美国福禄 = 美国福禄;
        }

        public void set美国科慕(String 美国科慕) {
            this.美国科慕 = 美国科慕;
        }

        public void set美国科聚亚(String 美国科聚亚) {
            this.美国科聚亚 = 美国科聚亚;
        }

        public void set美国纳新(String 美国纳新) {
            this.美国纳新 = 美国纳新;
        }

        public void set美国肯天(String 美国肯天) {
            this.美国肯天 = 美国肯天;
        }

        public void set美国舒尔曼(String 美国舒尔曼) {
            this.美国舒尔曼 = 美国舒尔曼;
        }

        public void set美国英威达(String 美国英威达) {
            this.美国英威达 = 美国英威达;
        }

        public void set美国西湖化学(String 美国西湖化学) {
            this.美国西湖化学 = 美国西湖化学;
        }

        public void set美国路博润(String 美国路博润) {
            this.美国路博润 = 美国路博润;
        }

        public void set美国迈卡恩(String 美国迈卡恩) {
            this.美国迈卡恩 = 美国迈卡恩;
        }

        public void set美国迈图(String 美国迈图) {
            this.美国迈图 = 美国迈图;
        }

        public void set美国道康宁(String 美国道康宁) {
            this.美国道康宁 = 美国道康宁;
        }

        public void set美国陶氏(String 美国陶氏) {
            this.美国陶氏 = 美国陶氏;
        }

        public void set美国雪佛龙菲利普斯(String 美国雪佛龙菲利普斯) {
            this.美国雪佛龙菲利普斯 = 美国雪佛龙菲利普斯;
        }

        public void set美国霍尼韦尔(String 美国霍尼韦尔) {
            this.美国霍尼韦尔 = 美国霍尼韦尔;
        }

        public void set芬兰普宓斯(String 芬兰普宓斯) {
            this.芬兰普宓斯 = 芬兰普宓斯;
        }

        public void set苏州双象(String 苏州双象) {
            this.苏州双象 = 苏州双象;
        }

        public void set英国威格斯(String 英国威格斯) {
            this.英国威格斯 = 英国威格斯;
        }

        public void set英国璐彩特(String 英国璐彩特) {
            this.英国璐彩特 = 英国璐彩特;
        }

        public void set荷兰Polyscope(String 荷兰Polyscope) {
            this.荷兰Polyscope = 荷兰Polyscope;
        }

        public void set荷兰利安德巴塞尔(String 荷兰利安德巴塞尔) {
            this.荷兰利安德巴塞尔 = 荷兰利安德巴塞尔;
        }

        public void set荷兰帝斯曼(String 荷兰帝斯曼) {
            this.荷兰帝斯曼 = 荷兰帝斯曼;
        }

        public void set辰州矿业(String 辰州矿业) {
            this.辰州矿业 = 辰州矿业;
        }

        public void set金发科技(String 金发科技) {
            this.金发科技 = 金发科技;
        }

        public void set长沙五犇新材料(String 长沙五犇新材料) {
            this.长沙五犇新材料 = 长沙五犇新材料;
        }

        public void set阿曼石化(String 阿曼石化) {
            this.阿曼石化 = 阿曼石化;
        }

        public void set韩国LG化学(String 韩国LG化学) {
            this.韩国LG化学 = 韩国LG化学;
        }

        public void set韩国SK化学(String 韩国SK化学) {
            this.韩国SK化学 = 韩国SK化学;
        }

        public void set韩国万都新材(String 韩国万都新材) {
            this.韩国万都新材 = 韩国万都新材;
        }

        public void set韩国三养(String 韩国三养) {
            this.韩国三养 = 韩国三养;
        }

        public void set韩国乐喜(String 韩国乐喜) {
            this.韩国乐喜 = 韩国乐喜;
        }

        public void set韩国乐天(String 韩国乐天) {
            this.韩国乐天 = 韩国乐天;
        }

        public void set韩国乐天尖端(String 韩国乐天尖端) {
            this.韩国乐天尖端 = 韩国乐天尖端;
        }

        public void set韩国信一化学(String 韩国信一化学) {
            this.韩国信一化学 = 韩国信一化学;
        }

        public void set韩国加德士(String 韩国加德士) {
            this.韩国加德士 = 韩国加德士;
        }

        public void set韩国可隆(String 韩国可隆) {
            this.韩国可隆 = 韩国可隆;
        }

        public void set韩国工程(String 韩国工程) {
            this.韩国工程 = 韩国工程;
        }

        public void set韩国德诗科(String 韩国德诗科) {
            this.韩国德诗科 = 韩国德诗科;
        }

        public void set韩国晓星(String 韩国晓星) {
            this.韩国晓星 = 韩国晓星;
        }

        public void set韩国现代(String 韩国现代) {
            this.韩国现代 = 韩国现代;
        }

        public void set韩国科普拉(String 韩国科普拉) {
            this.韩国科普拉 = 韩国科普拉;
        }

        public void set韩国聚美莱(String 韩国聚美莱) {
            this.韩国聚美莱 = 韩国聚美莱;
        }

        public void set韩国韩华(String 韩国韩华) {
            this.韩国韩华 = 韩国韩华;
        }

        public void set鲁西化工(String 鲁西化工) {
            this.鲁西化工 = 鲁西化工;
        }
    }

    /**
     * Ten int fields keyed by 32-character strings. An absent key leaves its int at 0, so a 0 read
     * here does not show whether the key was in the response at all. A JSON value that is not an
     * integer makes Gson's parse of the whole response fail.
     */
    public static class OBean {

        /**
         * Starts with a letter, so this key is a legal identifier and binds without an annotation;
         * the one after it works the same way.
         */
        public int BF00735D590A4745885C4092B9C64FAB;
        public int E7CAC3D149314C3591594950523ED309;
        /**
         * Starts with a digit, which no Java identifier may do, so the field takes a _$ prefix and
         * the exact key moves into the annotation. The remaining fields of this class follow the
         * same pattern.
         */
        @SerializedName("026815497E5140678445A6CD7B8733A3")
        public int _$026815497E5140678445A6CD7B8733A3;
        @SerializedName("09864946AC6B4E1994CAF3CFF164C7A2")
        public int _$09864946AC6B4E1994CAF3CFF164C7A2;
        @SerializedName("1B48B15B56904354A55C3F9E429B44F6")
        public int _$1B48B15B56904354A55C3F9E429B44F6;
        @SerializedName("1D97056ACA764CD5A5B55414D35C7A28")
        public int _$1D97056ACA764CD5A5B55414D35C7A28;
        @SerializedName("427C778A98D64DA6AA4260507696F5C5")
        public int _$427C778A98D64DA6AA4260507696F5C5;
        @SerializedName("57C5B817EA5C4AD3965F3F541D5B133E")
        public int _$57C5B817EA5C4AD3965F3F541D5B133E;
        @SerializedName("904B53BA785F4148852055C65A70D382")
        public int _$904B53BA785F4148852055C65A70D382;
        @SerializedName("93F08EC63FD74E7295DAA4FC61B17F0E")
        public int _$93F08EC63FD74E7295DAA4FC61B17F0E;

        /**
         * Getters return the primitive by value, so callers get a copy and cannot change the model
         * through it.
         */
        public int getBF00735D590A4745885C4092B9C64FAB() {
            return BF00735D590A4745885C4092B9C64FAB;
        }

        public int getE7CAC3D149314C3591594950523ED309() {
            return E7CAC3D149314C3591594950523ED309;
        }

        public int get_$026815497E5140678445A6CD7B8733A3() {
            return _$026815497E5140678445A6CD7B8733A3;
        }

        public int get_$09864946AC6B4E1994CAF3CFF164C7A2() {
            return _$09864946AC6B4E1994CAF3CFF164C7A2;
        }

        public int get_$1B48B15B56904354A55C3F9E429B44F6() {
            return _$1B48B15B56904354A55C3F9E429B44F6;
        }

        public int get_$1D97056ACA764CD5A5B55414D35C7A28() {
            return _$1D97056ACA764CD5A5B55414D35C7A28;
        }

        public int get_$427C778A98D64DA6AA4260507696F5C5() {
            return _$427C778A98D64DA6AA4260507696F5C5;
        }

        public int get_$57C5B817EA5C4AD3965F3F541D5B133E() {
            return _$57C5B817EA5C4AD3965F3F541D5B133E;
        }

        public int get_$904B53BA785F4148852055C65A70D382() {
            return _$904B53BA785F4148852055C65A70D382;
        }

        public int get_$93F08EC63FD74E7295DAA4FC61B17F0E() {
            return _$93F08EC63FD74E7295DAA4FC61B17F0E;
        }

        /**
         * Setters take a primitive int, so no null can be stored; writing 0 here looks the same as
         * a key that was never present.
         */
        public void setBF00735D590A4745885C4092B9C64FAB(int BF00735D590A4745885C4092B9C64FAB) {
            this.BF00735D590A4745885C4092B9C64FAB = BF00735D590A4745885C4092B9C64FAB;
        }

        public void setE7CAC3D149314C3591594950523ED309(int E7CAC3D149314C3591594950523ED309) {
            this.E7CAC3D149314C3591594950523ED309 = E7CAC3D149314C3591594950523ED309;
        }

        public void set_$026815497E5140678445A6CD7B8733A3(int _$026815497E5140678445A6CD7B8733A3) {
            this._$026815497E5140678445A6CD7B8733A3 = _$026815497E5140678445A6CD7B8733A3;
        }

        public void set_$09864946AC6B4E1994CAF3CFF164C7A2(int _$09864946AC6B4E1994CAF3CFF164C7A2) {
            this._$09864946AC6B4E1994CAF3CFF164C7A2 = _$09864946AC6B4E1994CAF3CFF164C7A2;
        }

        public void set_$1B48B15B56904354A55C3F9E429B44F6(int _$1B48B15B56904354A55C3F9E429B44F6) {
            this._$1B48B15B56904354A55C3F9E429B44F6 = _$1B48B15B56904354A55C3F9E429B44F6;
        }

        public void set_$1D97056ACA764CD5A5B55414D35C7A28(int _$1D97056ACA764CD5A5B55414D35C7A28) {
            this._$1D97056ACA764CD5A5B55414D35C7A28 = _$1D97056ACA764CD5A5B55414D35C7A28;
        }

        public void set_$427C778A98D64DA6AA4260507696F5C5(int _$427C778A98D64DA6AA4260507696F5C5) {
            this._$427C778A98D64DA6AA4260507696F5C5 = _$427C778A98D64DA6AA4260507696F5C5;
        }

        public void set_$57C5B817EA5C4AD3965F3F541D5B133E(int _$57C5B817EA5C4AD3965F3F541D5B133E) {
            this._$57C5B817EA5C4AD3965F3F541D5B133E = _$57C5B817EA5C4AD3965F3F541D5B133E;
        }

        public void set_$904B53BA785F4148852055C65A70D382(int _$904B53BA785F4148852055C65A70D382) {
            this._$904B53BA785F4148852055C65A70D382 = _$904B53BA785F4148852055C65A70D382;
        }

        public void set_$93F08EC63FD74E7295DAA4FC61B17F0E(int _$93F08EC63FD74E7295DAA4FC61B17F0E) {
            this._$93F08EC63FD74E7295DAA4FC61B17F0E = _$93F08EC63FD74E7295DAA4FC61B17F0E;
        }
    }

    /**
     * Fifteen String fields, fourteen bound by their upper-case names and one through an
     * annotation. Case matters, so a key sent in lower case would not bind and the field would
     * stay null.
     */
    public static class NBean {

        /**
         * The spelling of this field is the key and must match the response exactly, as written.
         */
        public String DATESHEET;
        public String ELV;
        public String FDA;
        public String MSDS;
        public String NSF;
        public String OTHER;
        public String PAES;
        public String REACH;
        public String ROHS;
        public String SVHC;
        public String UL;
        public String VDE;
        public String WEEE;
        public String WRAS;
        /**
         * The key contains a slash, which no identifier can hold, so the annotation carries it;
         * the field name's numeric suffix has no part in binding.
         */
        @SerializedName("COA/COC")
        public String _$COACOC272;

        /**
         * Getters hand back the stored strings; the class gives no default, so each result can be
         * null.
         */
        public String getDATESHEET() {
            return DATESHEET;
        }

        public String getELV() {
            return ELV;
        }

        public String getFDA() {
            return FDA;
        }

        public String getMSDS() {
            return MSDS;
        }

        public String getNSF() {
            return NSF;
        }

        public String getOTHER() {
            return OTHER;
        }

        public String getPAES() {
            return PAES;
        }

        public String getREACH() {
            return REACH;
        }

        public String getROHS() {
            return ROHS;
        }

        public String getSVHC() {
            return SVHC;
        }

        public String getUL() {
            return UL;
        }

        public String getVDE() {
            return VDE;
        }

        public String getWEEE() {
            return WEEE;
        }

        public String getWRAS() {
            return WRAS;
        }

        public String get_$COACOC272() {
            return _$COACOC272;
        }

        /**
         * Setters store any string, null included, with no check on content.
         */
        public void setDATESHEET(String DATESHEET) {
            this.DATESHEET = DATESHEET;
        }

        public void setELV(String ELV) {
            this.ELV = ELV;
        }

        public void setFDA(String FDA) {
            this.FDA = FDA;
        }

        public void setMSDS(String MSDS) {
            this.MSDS = MSDS;
        }

        public void setNSF(String NSF) {
            this.NSF = NSF;
        }

        public void setOTHER(String OTHER) {
            this.OTHER = OTHER;
        }

        public void setPAES(String PAES) {
            this.PAES = PAES;
        }

        public void setREACH(String REACH) {
            this.REACH = REACH;
        }

        public void setROHS(String ROHS) {
            this.ROHS = ROHS;
        }

        public void setSVHC(String SVHC) {
            this.SVHC = SVHC;
        }

        public void setUL(String UL) {
            this.UL = UL;
        }

        public void setVDE(String VDE) {
            this.VDE = VDE;
        }

        public void setWEEE(String WEEE) {
            this.WEEE = WEEE;
        }

        public void setWRAS(String WRAS) {
            this.WRAS = WRAS;
        }

        public void set_$COACOC272(String _$COACOC272) {
            this._$COACOC272 = _$COACOC272;
        }
    }

    /**
     * Ten String fields keyed by CJK or mixed text, plus one annotated key. Each field is null
     * when its key is absent.
     */
    public static class MBean {

        public String 润滑性;
        public String 阻燃;
        public String 易加工;
        /**
         * Mixed CJK and lower-case Latin letters; JSON matching is case-sensitive, so a key sent
         * with upper-case letters would not bind here.
         */
        public String 耐候抗uv;
        public String 冲击性能好;
        public String 机械强度好;
        public String 耐磨;
        public String 流动性高;
        /**
         * The key contains a hyphen, which Java reads as a minus sign and bans from identifiers,
         * so the field is v0 and the annotation carries the real key.
         */
        @SerializedName("v-0")
        public String v0;
        public String 无卤;

        public String get润滑性() {
            return 润滑性;
        }

        public String get阻燃() {
            return 阻燃;
        }

        public String get易加工() {
            return 易加工;
        }

        public String get耐候抗uv() {
            return 耐候抗uv;
        }

        public String get冲击性能好() {
            return 冲击性能好;
        }

        public String get机械强度好() {
            return 机械强度好;
        }

        public String get耐磨() {
            return 耐磨;
        }

        public String get流动性高() {
            return 流动性高;
        }

        /**
         * Named after the field v0, not the JSON key, following the usual getter naming.
         */
        public String getV0() {
            return v0;
        }

        public String get无卤() {
            return 无卤;
        }

        /**
         * Setters store the value as given; none are used by Gson.
         */
        public void set润滑性(String 润滑性) {
            this.润滑性 = 润滑性;
        }

        public void set阻燃(String 阻燃) {
            this.阻燃 = 阻燃;
        }

        public void set易加工(String 易加工) {
            this.易加工 = 易加工;
        }

        public void set耐候抗uv(String 耐候抗uv) {
            this.耐候抗uv = 耐候抗uv;
        }

        public void set冲击性能好(String 冲击性能好) {
            this.冲击性能好 = 冲击性能好;
        }

        public void set机械强度好(String 机械强度好) {
            this.机械强度好 = 机械强度好;
        }

        public void set耐磨(String 耐磨) {
            this.耐磨 = 耐磨;
        }

        public void set流动性高(String 流动性高) {
            this.流动性高 = 流动性高;
        }

        public void setV0(String v0) {
            this.v0 = v0;
        }

        public void set无卤(String 无卤) {
            this.无卤 = 无卤;
        }
    }

    /**
     * Ten String fields; eight bind by CJK name and two through annotations. Absent keys leave the
     * fields null.
     */
    public static class LBean {

        public String 工业应用;
        public String 照明应用;
        public String 电器用具;
        public String 通用;
        public String 电子显示器;
        public String 汽车内部零件;
        public String 汽车领域的应用;
        public String 汽车外部零件;
        /**
         * The key contains a slash, so the field takes an arbitrary _$ name and the annotation
         * carries the key; the next annotated field works the same way.
         */
        @SerializedName("电气/电子应用领域")
        public String _$25;
        @SerializedName("医疗/护理用品")
        public String _$76;

        /**
         * Getters return the stored strings unchanged, null where the key was missing.
         */
        public String get工业应用() {
            return 工业应用;
        }

        public String get照明应用() {
            return 照明应用;
        }

        public String get电器用具() {
            return 电器用具;
        }

        public String get通用() {
            return 通用;
        }

        public String get电子显示器() {
            return 电子显示器;
        }

        public String get汽车内部零件() {
            return 汽车内部零件;
        }

        public String get汽车领域的应用() {
            return 汽车领域的应用;
        }

        public String get汽车外部零件() {
            return 汽车外部零件;
        }

        /**
         * These getters follow the _$ field names, so code must use them rather than anything
         * derived from the JSON key text.
         */
        public String get_$25() {
            return _$25;
        }

        public String get_$76() {
            return _$76;
        }

        /**
         * Setters store the argument as given, null included.
         */
        public void set工业应用(String 工业应用) {
            this.工业应用 = 工业应用;
        }

        public void set照明应用(String 照明应用) {
            this.照明应用 = 照明应用;
        }

        public void set电器用具(String 电器用具) {
            this.电器用具 = 电器用具;
        }

        public void set通用(String 通用) {
            this.通用 = 通用;
        }

        public void set电子显示器(String 电子显示器) {
            this.电子显示器 = 电子显示器;
        }

        public void set汽车内部零件(String 汽车内部零件) {
            this.汽车内部零件 = 汽车内部零件;
        }

        public void set汽车领域的应用(String 汽车领域的应用) {
            this.汽车领域的应用 = 汽车领域的应用;
        }

        public void set汽车外部零件(String 汽车外部零件) {
            this.汽车外部零件 = 汽车外部零件;
        }

        public void set_$25(String _$25) {
            this._$25 = _$25;
        }

        public void set_$76(String _$76) {
            this._$76 = _$76;
        }
    }

    /**
     * Twenty-nine String fields. Twenty-six bind by their CJK names, and three keys that contain
     * spaces, commas or brackets use annotations. Each field is null when its key is absent.
     */
    public static class KBean {

        public String 薄膜挤出;
        public String 真空成型;
        public String 注吹成型;
        public String 浇铸;
        public String 灌封;
        public String 热成型;
        public String 流延薄膜;
        public String 发泡挤出成型;
        public String 吹塑成型;
        public String 电线;
        public String 吹塑薄膜;
        public String 复合;
        public String 挤出涂层;
        /**
         * Matching is exact, not by prefix, so this key binds only this field, even though other
         * keys in the class begin with the same characters.
         */
        public String 挤出;
        public String 挤出吹塑成型;
        public String 泡沫处理;
        public String 细丝挤出;
        public String 片材挤出成型;
        public String 共挤出成型;
        public String 包封;
        public String 共挤薄膜;
        public String 化合物挤出;
        public String 压缩模塑;
        public String 型材挤出成型;
        public String 管路挤出成型;
        /**
         * The key starts with a digit and contains spaces, commas and parentheses, none of which
         * an identifier may start with or hold, so the field gets a _$_ prefix and the annotation
         * keeps the exact text.
         */
        @SerializedName("3D Printing, Fused Filament Fabrication (FFF)")
        public String _$_3DPrintingFusedFilamentFabricationFFF32;
        /**
         * The key contains spaces, so it can only bind through the annotation.
         */
        @SerializedName("Injection Stretch Blow Molding")
        public String _$InjectionStretchBlowMolding48;
        /**
         * Full-width parentheses count as punctuation, not identifier characters, so this key also
         * needs the annotation; the field name is arbitrary.
         */
        @SerializedName("纤维（纺纱）挤出")
        public String _$255;
        public String 注射成型;

        /**
         * Getters return each field as stored, null where the key was absent.
         */
        public String get薄膜挤出() {
            return 薄膜挤出;
        }

        public String get真空成型() {
            return 真空成型;
        }

        public String get注吹成型() {
            return 注吹成型;
        }

        public String get浇铸() {
            return 浇铸;
        }

        public String get灌封() {
            return 灌封;
        }

        public String get热成型() {
            return 热成型;
        }

        public String get流延薄膜() {
            return 流延薄膜;
        }

        public String get发泡挤出成型() {
            return 发泡挤出成型;
        }

        public String get吹塑成型() {
            return 吹塑成型;
        }

        public String get电线() {
            return 电线;
        }

        public String get吹塑薄膜() {
            return 吹塑薄膜;
        }

        public String get复合() {
            return 复合;
        }

        public String get挤出涂层() {
            return 挤出涂层;
        }

        public String get挤出() {
            return 挤出;
        }

        public String get挤出吹塑成型() {
            return 挤出吹塑成型;
        }

        public String get泡沫处理() {
            return 泡沫处理;
        }

        public String get细丝挤出() {
            return 细丝挤出;
        }

        public String get片材挤出成型() {
            return 片材挤出成型;
        }

        public String get共挤出成型() {
            return 共挤出成型;
        }

        public String get包封() {
            return 包封;
        }

        public String get共挤薄膜() {
            return 共挤薄膜;
        }

        public String get化合物挤出() {
            return 化合物挤出;
        }

        public String get压缩模塑() {
            return 压缩模塑;
        }

        public String get型材挤出成型() {
            return 型材挤出成型;
        }

        public String get管路挤出成型() {
            return 管路挤出成型;
        }

        /**
         * The getter follows the field name, prefix included, not the JSON key.
         */
        public String get_$_3DPrintingFusedFilamentFabricationFFF32() {
            return _$_3DPrintingFusedFilamentFabricationFFF32;
        }

        public String get_$InjectionStretchBlowMolding48() {
            return _$InjectionStretchBlowMolding48;
        }

        public String get_$255() {
            return _$255;
        }

        public String get注射成型() {
            return 注射成型;
        }

        /**
         * Setters store the argument as given, null included; Gson does not call them.
         */
        public void set薄膜挤出(String 薄膜挤出) {
            this.薄膜挤出 = 薄膜挤出;
        }

        public void set真空成型(String 真空成型) {
            this.真空成型 = 真空成型;
        }

        public void set注吹成型(String 注吹成型) {
            this.注吹成型 = 注吹成型;
        }

        public void set浇铸(String 浇铸) {
            this.浇铸 = 浇铸;
        }

        public void set灌封(String 灌封) {
            this.灌封 = 灌封;
        }

        public void set热成型(String 热成型) {
            this.热成型 = 热成型;
        }

        public void set流延薄膜(String 流延薄膜) {
            this.流延薄膜 = 流延薄膜;
        }

        public void set发泡挤出成型(String 发泡挤出成型) {
            this.发泡挤出成型 = 发泡挤出成型;
        }

        public void set吹塑成型(String 吹塑成型) {
            this.吹塑成型 = 吹塑成型;
        }

        public void set电线(String 电线) {
            this.电线 = 电线;
        }

        public void set吹塑薄膜(String 吹塑薄膜) {
            this.吹塑薄膜 = 吹塑薄膜;
        }

        public void set复合(String 复合) {
            this.复合 = 复合;
        }

        public void set挤出涂层(String 挤出涂层) {
            this.挤出涂层 = 挤出涂层;
        }

        public void set挤出(String 挤出) {
            this.挤出 = 挤出;
        }

        public void set挤出吹塑成型(String 挤出吹塑成型) {
            this.挤出吹塑成型 = 挤出吹塑成型;
        }

        public void set泡沫处理(String 泡沫处理) {
            this.泡沫处理 = 泡沫处理;
        }

        public void set细丝挤出(String 细丝挤出) {
            this.细丝挤出 = 细丝挤出;
        }

        public void set片材挤出成型(String 片材挤出成型) {
            this.片材挤出成型 = 片材挤出成型;
        }

        public void set共挤出成型(String 共挤出成型) {
            this.共挤出成型 = 共挤出成型;
        }

        public void set包封(String 包封) {
            this.包封 = 包封;
        }

        public void set共挤薄膜(String 共挤薄膜) {
            this.共挤薄膜 = 共挤薄膜;
        }

        public void set化合物挤出(String 化合物挤出) {
            this.化合物挤出 = 化合物挤出;
        }

        public void set压缩模塑(String 压缩模塑) {
            this.压缩模塑 = 压缩模塑;
        }

        public void set型材挤出成型(String 型材挤出成型) {
            this.型材挤出成型 = 型材挤出成型;
        }

        public void set管路挤出成型(String 管路挤出成型) {
            this.管路挤出成型 = 管路挤出成型;
        }

        public void set_$_3DPrintingFusedFilamentFabricationFFF32(String _$_3DPrintingFusedFilamentFabricationFFF32) {
            this._$_3DPrintingFusedFilamentFabricationFFF32 = _$_3DPrintingFusedFilamentFabricationFFF32;
        }

        public void set_$InjectionStretchBlowMolding48(String _$InjectionStretchBlowMolding48) {
            this._$InjectionStretchBlowMolding48 = _$InjectionStretchBlowMolding48;
        }

        public void set_$255(String _$255) {
            this._$255 = _$255;
        }

        public void set注射成型(String 注射成型) {
            this.注射成型 = 注射成型;
        }
    }

    /**
     * Twelve List<String> fields bound by their exact upper-case names. Each list is null when its
     * key is absent and empty when the response sends an empty array.
     */
    public static class HBean {

        public List<String> A;
        public List<String> ALL;
        public List<String> E;
        public List<String> F;
        public List<String> H;
        public List<String> J;
        public List<String> L;
        public List<String> M;
        public List<String> P;
        public List<String> R;
        public List<String> S;
        public List<String> T;

        /**
         * Getters return the live lists, not copies, so changes made through them alter the model.
         */
        public List<String> getA() {
            return A;
        }

        public List<String> getALL() {
            return ALL;
        }

        public List<String> getE() {
            return E;
        }

        public List<String> getF() {
            return F;
        }

        public List<String> getH() {
            return H;
        }

        public List<String> getJ() {
            return J;
        }

        public List<String> getL() {
            return L;
        }

        public List<String> getM() {
            return M;
        }

        public List<String> getP() {
            return P;
        }

        public List<String> getR() {
            return R;
        }

        public List<String> getS() {
            return S;
        }

        public List<String> getT() {
            return T;
        }

        /**
         * Setters keep the caller's list by reference, so later changes to that list show up here.
         */
        public void setA(List<String> A) {
            this.A = A;
        }

        public void setALL(List<String> ALL) {
            this.ALL = ALL;
        }

        public void setE(List<String> E) {
            this.E = E;
        }

        public void setF(List<String> F) {
            this.F = F;
        }

        public void setH(List<String> H) {
            this.H = H;
        }

        public void setJ(List<String> J) {
            this.J = J;
        }

        public void setL(List<String> L) {
            this.L = L;
        }

        public void setM(List<String> M) {
            this.M = M;
        }

        public void setP(List<String> P) {
            this.P = P;
        }

        public void setR(List<String> R) {
            this.R = R;
        }

        public void setS(List<String> S) {
            this.S = S;
        }

        public void setT(List<String> T) {
            this.T = T;
        }
    }

    /**
     * Holds the paging counters and the item list of one page. All values come straight from the
     * response; nothing here derives one from another or checks that they agree.
     */
    public static class FBean {

        /**
         * Stored as sent. For example, with totalRow 45 and pageSize 20, ceil(45 / 20) would give
         * 3, but totalPage holds whatever the response said. Absent keys leave these ints at 0,
         * and a pageSize of 0 is not guarded anywhere in this class.
         */
        public int totalRow;
        public int pageNumber;
        public int pageSize;
        public int totalPage;
        /**
         * Booleans default to false, so a response without these keys reads as neither first nor
         * last page.
         */
        public boolean firstPage;
        public boolean lastPage;
        /**
         * Null when the key is absent; unlike getCertificate, getList does not replace null with
         * an empty list, so callers must check it.
         */
        public List<ListBean> list;

        /**
         * Getters return copies of the primitive counters and the live item list.
         */
        public int getTotalRow() {
            return totalRow;
        }

        public int getPageNumber() {
            return pageNumber;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getTotalPage() {
            return totalPage;
        }

        /**
         * Named with the is prefix as is usual for boolean getters; Gson still binds the fields by
         * the names firstPage and lastPage.
         */
        public boolean isFirstPage() {
            return firstPage;
        }

        public boolean isLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Setters store values as given; nothing keeps firstPage or lastPage consistent with
         * pageNumber and totalPage.
         */
        public void setTotalRow(int totalRow) {
            this.totalRow = totalRow;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public void setFirstPage(boolean firstPage) {
            this.firstPage = firstPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

        /**
         * Stores the caller's list by reference, null included.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item of the page list, with strings, flags, numbers and lists bound by field name.
         * Static, so it can be built without an enclosing FBean. Only the certificate list gets a
         * non-null default, and only when it is read through its getter.
         */
        public static class ListBean {

            /**
             * String identifiers, so any text, including an empty string, is kept as given.
             */
            public String id;
            /**
             * Int, so a missing key reads as 0, and a fractional JSON value makes Gson's parse
             * fail.
             */
            public int uniqueNo;
            /**
             * Gson binds by field name, so the JSON key is hasMSDS. The getter is isHasMSDS only
             * by boolean getter naming. The flag after it follows the same pattern.
             */
            public boolean hasMSDS;
            public boolean hasUL;
            /**
             * The field name itself starts with is, so the JSON key Gson reads is isOrderChoose,
             * with the prefix. A response sending orderChoose would leave this false. The field
             * after it behaves the same way.
             */
            public boolean isOrderChoose;
            public boolean isConstactsChoose;
            public String materialName;
            public String supplierName;
            public String supplierId;
            /**
             * May be null after parsing; read it through getCertificate, which replaces null with
             * an empty list, while direct field access can still see null.
             */
            public List<String> certificate;
            public String conFillerMaterial;
            /**
             * Double, so a missing key reads as 0.0, the same as an explicit zero. The same holds
             * for mfr and minPrice below.
             */
            public double productStock;
            public String enUses;
            public String uses;
            public String uniqueStr;
            public String replaceProductId;
            public String replaceProductName;
            public String name;
            public String enGeneric;
            public String features;
            public String enFeatures;
            public String fillers;
            public String firstGeneric;
            public String appearances;
            public String thirdGeneric;
            public String enSupplier;
            public String methods;
            /**
             * Double with no range or unit check here; whatever number the response holds is kept.
             */
            public double mfr;
            /**
             * Unlike firstGeneric and thirdGeneric, this one is a list, so the response must send
             * a JSON array here; a plain string for this key makes Gson's parse of the response
             * fail.
             */
            public List<String> secondGeneric;
            /**
             * Kept as a double straight from the JSON number, with no rounding or currency
             * handling in this class.
             */
            public double minPrice;

            /**
             * Getters return fields as stored, apart from getCertificate.
             */
            public String getId() {
                return id;
            }

            public int getUniqueNo() {
                return uniqueNo;
            }

            public boolean isHasMSDS() {
                return hasMSDS;
            }

            public boolean isHasUL() {
                return hasUL;
            }

            /**
             * A method and a field may share a name in Java, so this getter has the same name as
             * the field it returns.
             */
            public boolean isOrderChoose() {
                return isOrderChoose;
            }

            public boolean isConstactsChoose() {
                return isConstactsChoose;
            }

            public String getMaterialName() {
                return materialName;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public String getSupplierId() {
                return supplierId;
            }

            /**
             * Never returns null. The first read of a null list stores a new empty ArrayList in
             * the field and returns it, and later reads return that same list. For example, after
             * setCertificate(null), calling getCertificate().add("x") makes the next
             * getCertificate() return a list of size 1.
             */
            public List<String> getCertificate() {
                // A JSON array, even an empty one, parses to a non-null list and skips this
                // branch; only a missing or null key, or a null set by hand, reaches it.
                if (certificate == null) {
                    // The new list is stored, not just returned, so elements a caller adds to it
                    // are kept in the model.
                    certificate = new ArrayList<>();
                }
                // Returns the live list, so callers adding or removing elements change the model
                // directly.
                return certificate;
            }

            public String getConFillerMaterial() {
                return conFillerMaterial;
            }

            /**
             * A 0.0 here may mean the key was absent; this class keeps no record of which keys
             * were present.
             */
            public double getProductStock() {
                return productStock;
            }

            public String getEnUses() {
                return enUses;
            }

            public String getUses() {
                return uses;
            }

            public String getUniqueStr() {
                return uniqueStr;
            }

            public String getReplaceProductId() {
                return replaceProductId;
            }

            public String getReplaceProductName() {
                return replaceProductName;
            }

            public String getName() {
                return name;
            }

            public String getEnGeneric() {
                return enGeneric;
            }

            public String getFeatures() {
                return features;
            }

            public String getEnFeatures() {
                return enFeatures;
            }

            public String getFillers() {
                return fillers;
            }

            public String getFirstGeneric() {
                return firstGeneric;
            }

            public String getAppearances() {
                return appearances;
            }

            public String getThirdGeneric() {
                return thirdGeneric;
            }

            public String getEnSupplier() {
                return enSupplier;
            }

            public String getMethods() {
                return methods;
            }

            public double getMfr() {
                return mfr;
            }

            /**
             * Can return null, unlike getCertificate; callers iterating it need their own null
             * check.
             */
            public List<String> getSecondGeneric() {
                return secondGeneric;
            }

            public double getMinPrice() {
                return minPrice;
            }

            /**
             * Setters store values as given; none validates or normalises, and Gson does not call
             * them.
             */
            public void setId(String id) {
                this.id = id;
            }

            public void setUniqueNo(int uniqueNo) {
                this.uniqueNo = uniqueNo;
            }

            public void setHasMSDS(boolean hasMSDS) {
                this.hasMSDS = hasMSDS;
            }

            public void setHasUL(boolean hasUL) {
                this.hasUL = hasUL;
            }

            /**
             * The field is named isOrderChoose, so the parameter uses the plain name and the
             * assignment needs no this; the setter name drops the is prefix while the field and
             * JSON key keep it.
             */
            public void setOrderChoose(boolean orderChoose) {
                isOrderChoose = orderChoose;
            }

            public void setConstactsChoose(boolean constactsChoose) {
                isConstactsChoose = constactsChoose;
            }

            public void setMaterialName(String materialName) {
                this.materialName = materialName;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public void setSupplierId(String supplierId) {
                this.supplierId = supplierId;
            }

            /**
             * Accepts null; the next getCertificate call then stores and returns a fresh empty
             * list.
             */
            public void setCertificate(List<String> certificate) {
                this.certificate = certificate;
            }

            public void setConFillerMaterial(String conFillerMaterial) {
                this.conFillerMaterial = conFillerMaterial;
            }

            public void setProductStock(double productStock) {
                this.productStock = productStock;
            }

            public void setEnUses(String enUses) {
                this.enUses = enUses;
            }

            public void setUses(String uses) {
                this.uses = uses;
            }

            public void setUniqueStr(String uniqueStr) {
                this.uniqueStr = uniqueStr;
            }

            public void setReplaceProductId(String replaceProductId) {
                this.replaceProductId = replaceProductId;
            }

            public void setReplaceProductName(String replaceProductName) {
                this.replaceProductName = replaceProductName;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setEnGeneric(String enGeneric) {
                this.enGeneric = enGeneric;
            }

            public void setFeatures(String features) {
                this.features = features;
            }

            public void setEnFeatures(String enFeatures) {
                this.enFeatures = enFeatures;
            }

            public void setFillers(String fillers) {
                this.fillers = fillers;
            }

            public void setFirstGeneric(String firstGeneric) {
                this.firstGeneric = firstGeneric;
            }

            public void setAppearances(String appearances) {
                this.appearances = appearances;
            }

            public void setThirdGeneric(String thirdGeneric) {
                this.thirdGeneric = thirdGeneric;
            }

            public void setEnSupplier(String enSupplier) {
                this.enSupplier = enSupplier;
            }

            public void setMethods(String methods) {
                this.methods = methods;
            }

            public void setMfr(double mfr) {
                this.mfr = mfr;
            }

            /**
             * Stores the caller's list by reference; null stays null, since getSecondGeneric has
             * no fallback.
             */
            public void setSecondGeneric(List<String> secondGeneric) {
                this.secondGeneric = secondGeneric;
            }

            public void setMinPrice(double minPrice) {
                this.minPrice = minPrice;
            }
        }
    }
}
