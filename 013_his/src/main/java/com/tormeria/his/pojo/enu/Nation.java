/*
 * Maps each ethnic group to a two-digit code and supports lookups in both directions. Each
 * constant passes the group's Chinese name as value and its code as display, so value holds names
 * and display holds codes. The static lookups scan all constants in declaration order, while
 * valueMap is filled once at class load and keyed by value.
 */
package com.tormeria.his.pojo.enu;

import java.util.HashMap;
import java.util.Map;

/**
 * 医院民族
 */
public enum  Nation {

    HAN("汉族","01"),
    MENGGU("蒙古族","02"),
    HUI("回族","03"),
    ZANG("藏族","04"),
    WEIWUER("维吾尔族","05"),
    MIAO("苗族","06"),
    YI("彝族","07"),
    ZHUANG("壮族","08"),
    BUYI("布依族","09"),
    CHAOXIAN("朝鲜族","10"),
    MAN("满族","11"),
    DONG("侗族","12"),
    YAO("瑶族","13"),
    BAI("白族","14"),
    TUJIA("土家族","15"),
    HANI("哈尼族","16"),
    KAZAK("哈萨克族","17"),
    DAI("傣族","18"),
    LI("黎族","19"),
    LISU("傈僳族","20"),
    WA("佤族","21"),
    SHE("畲族","22"),

    GAOSHAN("高山族","23"),
    LAHU("拉祜族","24"),
    SUI("水族","25"),
    DONGXIANG("东乡族","26"),
    NAXI("纳西族","27"),
    JINGPO("景颇族","28"),
    KEERKEZI("柯尔克孜族","29"),
    TU("土族","30"),
    DAHANER("达斡尔族","31"),
    MULAO("仫佬族","32"),
    QIANG("羌族","33"),
    BULANG("布朗族","34"),
    SALA("撒拉族","35"),
    MAONAN("毛南族","36"),
    GELAO("仡佬族","37"),
    XIBO("锡伯族","38"),
    ACHANG("阿昌族","39"),
    PUMI("普米族","40"),
    TAJIKE("塔吉克族","41"),
    NU("怒族","42"),
    WUZIBIEKE("乌孜别克族","43"),
    ELUOSI("俄罗斯族","44"),
    EWENKI("鄂温克族","45"),
    DEANG("德昂族","46"),
    BONAN("保安族","47"),
    YUGU("裕固族","48"),
    JING("京族","49"),
    TATAER("塔塔尔族","50"),
    DULONG("独龙族","51"),
    ELUNCHUN("鄂伦春族","52"),
    HEZHEN("赫哲族","53"),
    MONBA("门巴族","54"),
    LUOBA("珞巴族","55"),
    JINUO("基诺族","56");


    /**
     * 值
     */
    private String value;

    /**
     * 显示值
     */
    private String display;

    /**
     * Arguments are stored in order, so HAN("汉族","01") gets value "汉族" and display "01".
     */
    private Nation(String value, String display) {
        this.value = value;
        this.display = display;
    }


    /**
     * 静态初始化实例化枚举,id为键
     */
    private static Map<String, Nation> valueMap = new HashMap<String, Nation>();

    static {
        // Runs once when the enum class loads; since every value is distinct, no entry overwrites
        // another.
        for (Nation e : values()) valueMap.put(e.value, e);
    }

    public String getValue() {
        return value;
    }
    public String getDisplay() {
        return display;
    }



    public static String getDisplay(String value) {
        // Matches on value and returns that constant's display, so "回族" gives "03"; a null or
        // unknown argument matches nothing and yields null.
        for (Nation e : values()) if (e.value.equals(value)) return e.display;
        return null;
    }
    public static String getValue(String display) {
        // The reverse lookup matches on display, so "03" gives "回族"; null or unknown input returns
        // null.
        for (Nation e : values()) if (e.display.equals(display)) return e.value;
        return null;
    }
}
