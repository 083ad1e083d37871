/*
 * Holds one prescription detail line (patient, visit, prescription, fee and dosage data) as 34
 * plain string fields, with a getter and setter for each. Callers fill an instance through the
 * setters and read it back through the getters; nothing is computed, converted or checked on the
 * way. equals, hashCode and toString all read the fields through the getters, in declaration
 * order. Adding or removing a field therefore means changing the accessors and all three of those
 * methods together, or equal objects may hash differently.
 */
package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. The
 * required=true flags on the Swagger annotations only describe the API model; they do not stop a
 * null field from reaching equals, hashCode or toString.
 */
public class Cfxx {

    /**
     * hzid and ysjzxh together identify the patient and the visit. They are plain strings with no
     * format check, so an empty string and null are different values here and compare as unequal
     * in equals.
     */
    @ApiModelProperty(value = "患者唯一值", required = true)
    private String hzid;

    @ApiModelProperty(value = "患者就诊唯一值", required = true)
    private String ysjzxh;

    @ApiModelProperty(value = "急诊标志", required = true)
    private String jzbz;

    /**
     * cfhm and mxid are separate fields, so several instances can share one prescription number
     * and differ in detail ID. Since equals compares both, two lines of the same prescription are
     * never equal unless every other field also matches.
     */
    @ApiModelProperty(value = "处方号码", required = true)
    private String cfhm;

    /**
     * jyrq is text, not a date type, and is never parsed here. Its format is whatever the caller
     * sets, and equality is character by character.
     */
    @ApiModelProperty(value = "交易日期", required = true)
    private String jyrq;

    /**
     * The self-pay flag is a string, so callers must test it with "1".equals(getZfcf()) rather
     * than numerically. A value such as " 1" with a leading space would not match.
     */
    @ApiModelProperty(value = "1 自费 0 医保处方", required = true)
    private String zfcf;

    /**
     * The annotation lists codes "0" to "3", but nothing here limits cflx to that set. It is also
     * stored independently of ypbz, so cflx "1" with ypbz "0" is accepted as it stands.
     */
    @ApiModelProperty(value = "0 非药品 1 西药 2 成药 3 草 药", required = true)
    private String cflx;

    /**
     * Department and doctor codes are kept as given, with no lookup or check against any code
     * table.
     */
    @ApiModelProperty(value = "HIS 科室编码", required = true)
    private String ksbm;

    @ApiModelProperty(value = "HIS 医生编码", required = true)
    private String ysbm;

    @ApiModelProperty(value = "处方明细 ID", required = true)
    private String mxid;

    @ApiModelProperty(value = "药品为 HIS 药品编码（与视图 V_HIS_CZXB_YPXX 的YPBM 一致），医疗项目为HIS 费 用 编 码 ，（ 与V_HIS_CZXB_FYXX 中FYBM 一致）", required = true)
    private String hisbm;

    @ApiModelProperty("药品或诊断名称")
    private String xmmc;

    @ApiModelProperty("项目规格")
    private String ypgg;

    @ApiModelProperty("项目单位，如盒、次")
    private String xmdw;

    /**
     * For non-drug items the annotation asks for "0" as text; an empty string or null is stored
     * just as readily and makes equals fail against a "0" value.
     */
    @ApiModelProperty(value = "诊疗检查项目为 0，药品取对于的 HIS 药品产地编码，如果没有可以为 0", required = true)
    private String cdbm;

    /**
     * Price, quantity and amount are three independent strings, and the class never multiplies
     * fydj by fysl. With fydj "12.50" and fysl "2", fee holds whatever was set, "25.00" or
     * anything else. Because equals compares text, fee "25.0" and fee "25.00" make two otherwise
     * identical objects unequal.
     */
    @ApiModelProperty(value = "费用单价", required = true)
    private String fydj;

    @ApiModelProperty(value = "费用数量", required = true)
    private String fysl;

    @ApiModelProperty(value = "费用金额", required = true)
    private String fee;

    @ApiModelProperty(value = "1 药品 0 非药品", required = true)
    private String ypbz;

    /**
     * Per its annotation, yyts is a day count for drug lines but a dose count for herbal
     * prescriptions. The field cannot tell which applies, so readers must look at cflx ("3" for
     * herbal, per its annotation) to interpret the number.
     */
    @ApiModelProperty(value = "用药天数根据换算量计算出的实际可用药天数（传给医保接口要求的用药天数），诊疗检查化验单项目为 0；如果是草药方，传入的是草药处方付数(贴数)", required = true)
    private String yyts;

    /**
     * dcyl, yldw, sypc, yytzbh and ypyf are described as needed for drug lines, but the class
     * enforces no link to ypbz. A drug line with a null sypc is stored, hashed and compared like
     * any other.
     */
    @ApiModelProperty("非药品为 0，单次剂量")
    private String dcyl;

    @ApiModelProperty("剂量单位，药品不能空，如ml、mg")
    private String yldw;

    @ApiModelProperty("药品不能空，使用频次，")
    private String sypc;

    @ApiModelProperty("药品非空，用药同组编码")
    private String yytzbh;

    @ApiModelProperty("药品非空，药品用法")
    private String ypyf;

    /**
     * The underscore in his_ypbm carries into getHis_ypbm and setHis_ypbm, so JavaBeans
     * introspection reports a property named his_ypbm. Renaming the field without renaming both
     * accessors would change that property name for any bean-based mapper.
     */
    @ApiModelProperty("药品唯一值。诊疗项目为 0，药品项目，表示唯一的药品信息编码，与提供视图V_HIS_CZXB_HLYY_YPXX字段 YPWYZ 一致")
    private String his_ypbm;

    /**
     * sflb is kept as text; no lookup against the view named in the annotation happens here.
     */
    @ApiModelProperty("核算项目对应的编码：如检查费、放射费、检验费等对应的编码 , 与视图：V_HIS_CZXB_HSXM 字 段HSXMBM 一致")
    private String sflb;

    /**
     * ccfbz has no initialiser, so it stays null until setCcfbz is called. The default described
     * in the annotation has to be supplied by whoever fills the object.
     */
    @ApiModelProperty(value = "长处方标志。默认 0", required = true)
    private String ccfbz;

    @ApiModelProperty("草药煎法")
    private String cyjf;

    @ApiModelProperty("开药特殊说明，如行动不便")
    private String bzxx;

    /**
     * lyts is a second day count beside yyts. Neither setter touches the other field, so the two
     * values can disagree.
     */
    @ApiModelProperty("部分医院的用药天数不是实际天数，以领药天数为准")
    private String lyts;

    /**
     * fyyf and psjg carry no required flag and stay null when unset; in hashCode a null
     * contributes 43, and in toString it prints as "null".
     */
    @ApiModelProperty("发药药房编码")
    private String fyyf;

    @ApiModelProperty("皮试结果")
    private String psjg;

    /**
     * ghlsh is the last field, so it is the last pair compared in equals and the last value folded
     * into hashCode.
     */
    @ApiModelProperty(value = "本次处方对应的挂号记录 ID", required = true)
    private String ghlsh;

    /**
     * Each getter returns the stored reference unchanged, null included. equals, hashCode and
     * toString read fields through these getters rather than directly, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public String getHzid() {
        return this.hzid;
    }

    public String getYsjzxh() {
        return this.ysjzxh;
    }

    public String getJzbz() {
        return this.jzbz;
    }

    public String getCfhm() {
        return this.cfhm;
    }

    public String getJyrq() {
        return this.jyrq;
    }

    public String getZfcf() {
        return this.zfcf;
    }

    public String getCflx() {
        return this.cflx;
    }

    public String getKsbm() {
        return this.ksbm;
    }

    public String getYsbm() {
        return this.ysbm;
    }

    public String getMxid() {
        return this.mxid;
    }

    public String getHisbm() {
        return this.hisbm;
    }

    public String getXmmc() {
        return this.xmmc;
    }

    public String getYpgg() {
        return this.ypgg;
    }

    public String getXmdw() {
        return this.xmdw;
    }

    public String getCdbm() {
        return this.cdbm;
    }

    public String getFydj() {
        return this.fydj;
    }

    public String getFysl() {
        return this.fysl;
    }

    public String getFee() {
        return this.fee;
    }

    public String getYpbz() {
        return this.ypbz;
    }

    public String getYyts() {
        return this.yyts;
    }

    public String getDcyl() {
        return this.dcyl;
    }

    public String getYldw() {
        return this.yldw;
    }

    public String getSypc() {
        return this.sypc;
    }

    public String getYytzbh() {
        return this.yytzbh;
    }

    public String getYpyf() {
        return this.ypyf;
    }

    public String getHis_ypbm() {
        return this.his_ypbm;
    }

    public String getSflb() {
        return this.sflb;
    }

    public String getCcfbz() {
        return this.ccfbz;
    }

    public String getCyjf() {
        return this.cyjf;
    }

    public String getBzxx() {
        return this.bzxx;
    }

    public String getLyts() {
        return this.lyts;
    }

    public String getFyyf() {
        return this.fyyf;
    }

    public String getPsjg() {
        return this.psjg;
    }

    public String getGhlsh() {
        return this.ghlsh;
    }

    /**
     * Each setter stores its argument as is, with no trimming, null check or format check, and
     * returns void, so calls cannot be chained. Changing a field after the object is in a HashSet
     * or is a HashMap key changes its hash, and lookups will no longer find it.
     */
    public void setHzid(final String hzid) {
        this.hzid = hzid;
    }

    public void setYsjzxh(final String ysjzxh) {
        this.ysjzxh = ysjzxh;
    }

    public void setJzbz(final String jzbz) {
        this.jzbz = jzbz;
    }

    public void setCfhm(final String cfhm) {
        this.cfhm = cfhm;
    }

    public void setJyrq(final String jyrq) {
        this.jyrq = jyrq;
    }

    public void setZfcf(final String zfcf) {
        this.zfcf = zfcf;
    }

    public void setCflx(final String cflx) {
        this.cflx = cflx;
    }

    public void setKsbm(final String ksbm) {
        this.ksbm = ksbm;
    }

    public void setYsbm(final String ysbm) {
        this.ysbm = ysbm;
    }

    public void setMxid(final String mxid) {
        this.mxid = mxid;
    }

    public void setHisbm(final String hisbm) {
        this.hisbm = hisbm;
    }

    public void setXmmc(final String xmmc) {
        this.xmmc = xmmc;
    }

    public void setYpgg(final String ypgg) {
        this.ypgg = ypgg;
    }

    public void setXmdw(final String xmdw) {
        this.xmdw = xmdw;
    }

    public void setCdbm(final String cdbm) {
        this.cdbm = cdbm;
    }

    public void setFydj(final String fydj) {
        this.fydj = fydj;
    }

    public void setFysl(final String fysl) {
        this.fysl = fysl;
    }

    public void setFee(final String fee) {
        this.fee = fee;
    }

    public void setYpbz(final String ypbz) {
        this.ypbz = ypbz;
    }

    public void setYyts(final String yyts) {
        this.yyts = yyts;
    }

    public void setDcyl(final String dcyl) {
        this.dcyl = dcyl;
    }

    public void setYldw(final String yldw) {
        this.yldw = yldw;
    }

    public void setSypc(final String sypc) {
        this.sypc = sypc;
    }

    public void setYytzbh(final String yytzbh) {
        this.yytzbh = yytzbh;
    }

    public void setYpyf(final String ypyf) {
        this.ypyf = ypyf;
    }

    /**
     * The setter name mirrors the field's underscore, matching getHis_ypbm so both halves of the
     * his_ypbm property stay paired.
     */
    public void setHis_ypbm(final String his_ypbm) {
        this.his_ypbm = his_ypbm;
    }

    public void setSflb(final String sflb) {
        this.sflb = sflb;
    }

    public void setCcfbz(final String ccfbz) {
        this.ccfbz = ccfbz;
    }

    public void setCyjf(final String cyjf) {
        this.cyjf = cyjf;
    }

    public void setBzxx(final String bzxx) {
        this.bzxx = bzxx;
    }

    public void setLyts(final String lyts) {
        this.lyts = lyts;
    }

    public void setFyyf(final String fyyf) {
        this.fyyf = fyyf;
    }

    public void setPsjg(final String psjg) {
        this.psjg = psjg;
    }

    public void setGhlsh(final String ghlsh) {
        this.ghlsh = ghlsh;
    }

    /**
     * Two Cfxx objects are equal only when all 34 fields match pairwise. Two nulls count as a
     * match; a null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early for the same reference and skips all 34 field
        // comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof Cfxx)) {
            return false;
        }
        final Cfxx other = (Cfxx) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain Cfxx. This keeps a.equals(b) and b.equals(a) in agreement when only one side is
        // a subclass.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$hzid = this.getHzid();
        final Object other$hzid = other.getHzid();
        // Every labelled block follows one pattern. break leaves the block when the pair matches
        // (both null, or equal by String.equals); otherwise control falls through to return false.
        // Comparison stops at the first mismatch, and later fields are not read.
        hzidEqual:
        {
            if (this$hzid == null) {
                if (other$hzid == null) {
                    break hzidEqual;
                }
            } else if (this$hzid.equals(other$hzid)) {
                break hzidEqual;
            }
            return false;
        }
        final Object this$ysjzxh = this.getYsjzxh();
        final Object other$ysjzxh = other.getYsjzxh();
        ysjzxhEqual:
        {
            if (this$ysjzxh == null) {
                if (other$ysjzxh == null) {
                    break ysjzxhEqual;
                }
            } else if (this$ysjzxh.equals(other$ysjzxh)) {
                break ysjzxhEqual;
            }
            return false;
        }
        final Object this$jzbz = this.getJzbz();
        final Object other$jzbz = other.getJzbz();
        jzbzEqual:
        {
            if (this$jzbz == null) {
                if (other$jzbz == null) {
                    break jzbzEqual;
                }
            } else if (this$jzbz.equals(other$jzbz)) {
                break jzbzEqual;
            }
            return false;
        }
        final Object this$cfhm = this.getCfhm();
        final Object other$cfhm = other.getCfhm();
        cfhmEqual:
        {
            if (this$cfhm == null) {
                if (other$cfhm == null) {
                    break cfhmEqual;
                }
            } else if (this$cfhm.equals(other$cfhm)) {
                break cfhmEqual;
            }
            return false;
        }
        final Object this$jyrq = this.getJyrq();
        final Object other$jyrq = other.getJyrq();
        jyrqEqual:
        {
            if (this$jyrq == null) {
                if (other$jyrq == null) {
                    break jyrqEqual;
                }
            } else if (this$jyrq.equals(other$jyrq)) {
                break jyrqEqual;
            }
            return false;
        }
        final Object this$zfcf = this.getZfcf();
        final Object other$zfcf = other.getZfcf();
        zfcfEqual:
        {
            if (this$zfcf == null) {
                if (other$zfcf == null) {
                    break zfcfEqual;
                }
            } else if (this$zfcf.equals(other$zfcf)) {
                break zfcfEqual;
            }
            return false;
        }
        final Object this$cflx = this.getCflx();
        final Object other$cflx = other.getCflx();
        cflxEqual:
        {
            if (this$cflx == null) {
                if (other$cflx == null) {
                    break cflxEqual;
                }
            } else if (this$cflx.equals(other$cflx)) {
                break cflxEqual;
            }
            return false;
        }
        final Object this$ksbm = this.getKsbm();
        final Object other$ksbm = other.getKsbm();
        ksbmEqual:
        {
            if (this$ksbm == null) {
                if (other$ksbm == null) {
                    break ksbmEqual;
                }
            } else if (this$ksbm.equals(other$ksbm)) {
                break ksbmEqual;
            }
            return false;
        }
        final Object this$ysbm = this.getYsbm();
        final Object other$ysbm = other.getYsbm();
        ysbmEqual:
        {
            if (this$ysbm == null) {
                if (other$ysbm == null) {
                    break ysbmEqual;
                }
            } else if (this$ysbm.equals(other$ysbm)) {
                break ysbmEqual;
            }
            return false;
        }
        final Object this$mxid = this.getMxid();
        final Object other$mxid = other.getMxid();
        mxidEqual:
        {
            if (this$mxid == null) {
                if (other$mxid == null) {
                    break mxidEqual;
                }
            } else if (this$mxid.equals(other$mxid)) {
                break mxidEqual;
            }
            return false;
        }
        final Object this$hisbm = this.getHisbm();
        final Object other$hisbm = other.getHisbm();
        hisbmEqual:
        {
            if (this$hisbm == null) {
                if (other$hisbm == null) {
                    break hisbmEqual;
                }
            } else if (this$hisbm.equals(other$hisbm)) {
                break hisbmEqual;
            }
            return false;
        }
        final Object this$xmmc = this.getXmmc();
        final Object other$xmmc = other.getXmmc();
        xmmcEqual:
        {
            if (this$xmmc == null) {
                if (other$xmmc == null) {
                    break xmmcEqual;
                }
            } else if (this$xmmc.equals(other$xmmc)) {
                break xmmcEqual;
            }
            return false;
        }
        final Object this$ypgg = this.getYpgg();
        final Object other$ypgg = other.getYpgg();
        ypggEqual:
        {
            if (this$ypgg == null) {
                if (other$ypgg == null) {
                    break ypggEqual;
                }
            } else if (this$ypgg.equals(other$ypgg)) {
                break ypggEqual;
            }
            return false;
        }
        final Object this$xmdw = this.getXmdw();
        final Object other$xmdw = other.getXmdw();
        xmdwEqual:
        {
            if (this$xmdw == null) {
                if (other$xmdw == null) {
                    break xmdwEqual;
                }
            } else if (this$xmdw.equals(other$xmdw)) {
                break xmdwEqual;
            }
            return false;
        }
        final Object this$cdbm = this.getCdbm();
        final Object other$cdbm = other.getCdbm();
        cdbmEqual:
        {
            if (this$cdbm == null) {
                if (other$cdbm == null) {
                    break cdbmEqual;
                }
            } else if (this$cdbm.equals(other$cdbm)) {
                break cdbmEqual;
            }
            return false;
        }
        // For the price, "12.5" and "12.50" fail this comparison because String.equals compares
        // characters, not numeric value.
        final Object this$fydj = this.getFydj();
        final Object other$fydj = other.getFydj();
        fydjEqual:
        {
            if (this$fydj == null) {
                if (other$fydj == null) {
                    break fydjEqual;
                }
            } else if (this$fydj.equals(other$fydj)) {
                break fydjEqual;
            }
            return false;
        }
        final Object this$fysl = this.getFysl();
        final Object other$fysl = other.getFysl();
        fyslEqual:
        {
            if (this$fysl == null) {
                if (other$fysl == null) {
                    break fyslEqual;
                }
            } else if (this$fysl.equals(other$fysl)) {
                break fyslEqual;
            }
            return false;
        }
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        feeEqual:
        {
            if (this$fee == null) {
                if (other$fee == null) {
                    break feeEqual;
                }
            } else if (this$fee.equals(other$fee)) {
                break feeEqual;
            }
            return false;
        }
        final Object this$ypbz = this.getYpbz();
        final Object other$ypbz = other.getYpbz();
        ypbzEqual:
        {
            if (this$ypbz == null) {
                if (other$ypbz == null) {
                    break ypbzEqual;
                }
            } else if (this$ypbz.equals(other$ypbz)) {
                break ypbzEqual;
            }
            return false;
        }
        final Object this$yyts = this.getYyts();
        final Object other$yyts = other.getYyts();
        yytsEqual:
        {
            if (this$yyts == null) {
                if (other$yyts == null) {
                    break yytsEqual;
                }
            } else if (this$yyts.equals(other$yyts)) {
                break yytsEqual;
            }
            return false;
        }
        final Object this$dcyl = this.getDcyl();
        final Object other$dcyl = other.getDcyl();
        dcylEqual:
        {
            if (this$dcyl == null) {
                if (other$dcyl == null) {
                    break dcylEqual;
                }
            } else if (this$dcyl.equals(other$dcyl)) {
                break dcylEqual;
            }
            return false;
        }
        final Object this$yldw = this.getYldw();
        final Object other$yldw = other.getYldw();
        yldwEqual:
        {
            if (this$yldw == null) {
                if (other$yldw == null) {
                    break yldwEqual;
                }
            } else if (this$yldw.equals(other$yldw)) {
                break yldwEqual;
            }
            return false;
        }
        final Object this$sypc = this.getSypc();
        final Object other$sypc = other.getSypc();
        sypcEqual:
        {
            if (this$sypc == null) {
                if (other$sypc == null) {
                    break sypcEqual;
                }
            } else if (this$sypc.equals(other$sypc)) {
                break sypcEqual;
            }
            return false;
        }
        final Object this$yytzbh = this.getYytzbh();
        final Object other$yytzbh = other.getYytzbh();
        yytzbhEqual:
        {
            if (this$yytzbh == null) {
                if (other$yytzbh == null) {
                    break yytzbhEqual;
                }
            } else if (this$yytzbh.equals(other$yytzbh)) {
                break yytzbhEqual;
            }
            return false;
        }
        final Object this$ypyf = this.getYpyf();
        final Object other$ypyf = other.getYpyf();
        ypyfEqual:
        {
            if (this$ypyf == null) {
                if (other$ypyf == null) {
                    break ypyfEqual;
                }
            } else if (this$ypyf.equals(other$ypyf)) {
                break ypyfEqual;
            }
            return false;
        }
        // The label spelling differs from the field name, but it guards the his_ypbm pair exactly
        // like the other blocks.
        final Object this$his_ypbm = this.getHis_ypbm();
        final Object other$his_ypbm = other.getHis_ypbm();
        hisYpbmEqual:
        {
            if (this$his_ypbm == null) {
                if (other$his_ypbm == null) {
                    break hisYpbmEqual;
                }
            } else if (this$his_ypbm.equals(other$his_ypbm)) {
                break hisYpbmEqual;
            }
            return false;
        }
        final Object this$sflb = this.getSflb();
        final Object other$sflb = other.getSflb();
        sflbEqual:
        {
            if (this$sflb == null) {
                if (other$sflb == null) {
                    break sflbEqual;
                }
            } else if (this$sflb.equals(other$sflb)) {
                break sflbEqual;
            }
            return false;
        }
        final Object this$ccfbz = this.getCcfbz();
        final Object other$ccfbz = other.getCcfbz();
        ccfbzEqual:
        {
            if (this$ccfbz == null) {
                if (other$ccfbz == null) {
                    break ccfbzEqual;
                }
            } else if (this$ccfbz.equals(other$ccfbz)) {
                break ccfbzEqual;
            }
            return false;
        }
        final Object this$cyjf = this.getCyjf();
        final Object other$cyjf = other.getCyjf();
        cyjfEqual:
        {
            if (this$cyjf == null) {
                if (other$cyjf == null) {
                    break cyjfEqual;
                }
            } else if (this$cyjf.equals(other$cyjf)) {
                break cyjfEqual;
            }
            return false;
        }
        final Object this$bzxx = this.getBzxx();
        final Object other$bzxx = other.getBzxx();
        bzxxEqual:
        {
            if (this$bzxx == null) {
                if (other$bzxx == null) {
                    break bzxxEqual;
                }
            } else if (this$bzxx.equals(other$bzxx)) {
                break bzxxEqual;
            }
            return false;
        }
        final Object this$lyts = this.getLyts();
        final Object other$lyts = other.getLyts();
        lytsEqual:
        {
            if (this$lyts == null) {
                if (other$lyts == null) {
                    break lytsEqual;
                }
            } else if (this$lyts.equals(other$lyts)) {
                break lytsEqual;
            }
            return false;
        }
        final Object this$fyyf = this.getFyyf();
        final Object other$fyyf = other.getFyyf();
        fyyfEqual:
        {
            if (this$fyyf == null) {
                if (other$fyyf == null) {
                    break fyyfEqual;
                }
            } else if (this$fyyf.equals(other$fyyf)) {
                break fyyfEqual;
            }
            return false;
        }
        final Object this$psjg = this.getPsjg();
        final Object other$psjg = other.getPsjg();
        psjgEqual:
        {
            if (this$psjg == null) {
                if (other$psjg == null) {
                    break psjgEqual;
                }
            } else if (this$psjg.equals(other$psjg)) {
                break psjgEqual;
            }
            return false;
        }
        // The final field needs no label: its comparison decides the result directly. It can only
        // return true when every earlier block has already broken out on a match.
        final Object this$ghlsh = this.getGhlsh();
        final Object other$ghlsh = other.getGhlsh();
        if (this$ghlsh == null) {
            if (other$ghlsh == null) {
                return true;
            }
        } else if (this$ghlsh.equals(other$ghlsh)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any Cfxx or subclass instance. A subclass that adds fields can override it
     * to require its own type, which then makes equals false in both directions against the base
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Cfxx;
    }

    /**
     * Folds the same 34 fields in the same order that equals compares them, so objects that are
     * equal produce the same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each step computes result = result * 59 + h, where h is the field's
        // String hash, or 43 for null. With all fields null, the first two steps give 1*59+43 =
        // 102 and 102*59+43 = 6061. Later steps overflow int and wrap silently, which does not
        // throw. Reordering the steps changes hash values but not their agreement with equals.
        int result = 1;
        final Object $hzid = this.getHzid();
        result = result * PRIME + (($hzid == null) ? 43 : $hzid.hashCode());
        final Object $ysjzxh = this.getYsjzxh();
        result = result * PRIME + (($ysjzxh == null) ? 43 : $ysjzxh.hashCode());
        final Object $jzbz = this.getJzbz();
        result = result * PRIME + (($jzbz == null) ? 43 : $jzbz.hashCode());
        final Object $cfhm = this.getCfhm();
        result = result * PRIME + (($cfhm == null) ? 43 : $cfhm.hashCode());
        final Object $jyrq = this.getJyrq();
        result = result * PRIME + (($jyrq == null) ? 43 : $jyrq.hashCode());
        final Object $zfcf = this.getZfcf();
        result = result * PRIME + (($zfcf == null) ? 43 : $zfcf.hashCode());
        final Object $cflx = this.getCflx();
        result = result * PRIME + (($cflx == null) ? 43 : $cflx.hashCode());
        final Object $ksbm = this.getKsbm();
        result = result * PRIME + (($ksbm == null) ? 43 : $ksbm.hashCode());
        final Object $ysbm = this.getYsbm();
        result = result * PRIME + (($ysbm == null) ? 43 : $ysbm.hashCode());
        final Object $mxid = this.getMxid();
        result = result * PRIME + (($mxid == null) ? 43 : $mxid.hashCode());
        final Object $hisbm = this.getHisbm();
        result = result * PRIME + (($hisbm == null) ? 43 : $hisbm.hashCode());
        final Object $xmmc = this.getXmmc();
        result = result * PRIME + (($xmmc == null) ? 43 : $xmmc.hashCode());
        final Object $ypgg = this.getYpgg();
        result = result * PRIME + (($ypgg == null) ? 43 : $ypgg.hashCode());
        final Object $xmdw = this.getXmdw();
        result = result * PRIME + (($xmdw == null) ? 43 : $xmdw.hashCode());
        final Object $cdbm = this.getCdbm();
        result = result * PRIME + (($cdbm == null) ? 43 : $cdbm.hashCode());
        final Object $fydj = this.getFydj();
        result = result * PRIME + (($fydj == null) ? 43 : $fydj.hashCode());
        final Object $fysl = this.getFysl();
        result = result * PRIME + (($fysl == null) ? 43 : $fysl.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + (($fee == null) ? 43 : $fee.hashCode());
        final Object $ypbz = this.getYpbz();
        result = result * PRIME + (($ypbz == null) ? 43 : $ypbz.hashCode());
        final Object $yyts = this.getYyts();
        result = result * PRIME + (($yyts == null) ? 43 : $yyts.hashCode());
        final Object $dcyl = this.getDcyl();
        result = result * PRIME + (($dcyl == null) ? 43 : $dcyl.hashCode());
        final Object $yldw = this.getYldw();
        result = result * PRIME + (($yldw == null) ? 43 : $yldw.hashCode());
        final Object $sypc = this.getSypc();
        result = result * PRIME + (($sypc == null) ? 43 : $sypc.hashCode());
        final Object $yytzbh = this.getYytzbh();
        result = result * PRIME + (($yytzbh == null) ? 43 : $yytzbh.hashCode());
        final Object $ypyf = this.getYpyf();
        result = result * PRIME + (($ypyf == null) ? 43 : $ypyf.hashCode());
        final Object $his_ypbm = this.getHis_ypbm();
        result = result * PRIME + (($his_ypbm == null) ? 43 : $his_ypbm.hashCode());
        final Object $sflb = this.getSflb();
        result = result * PRIME + (($sflb == null) ? 43 : $sflb.hashCode());
        final Object $ccfbz = this.getCcfbz();
        result = result * PRIME + (($ccfbz == null) ? 43 : $ccfbz.hashCode());
        final Object $cyjf = this.getCyjf();
        result = result * PRIME + (($cyjf == null) ? 43 : $cyjf.hashCode());
        final Object $bzxx = this.getBzxx();
        result = result * PRIME + (($bzxx == null) ? 43 : $bzxx.hashCode());
        final Object $lyts = this.getLyts();
        result = result * PRIME + (($lyts == null) ? 43 : $lyts.hashCode());
        final Object $fyyf = this.getFyyf();
        result = result * PRIME + (($fyyf == null) ? 43 : $fyyf.hashCode());
        final Object $psjg = this.getPsjg();
        result = result * PRIME + (($psjg == null) ? 43 : $psjg.hashCode());
        final Object $ghlsh = this.getGhlsh();
        result = result * PRIME + (($ghlsh == null) ? 43 : $ghlsh.hashCode());
        return result;
    }

    /**
     * Lists all 34 fields in declaration order as name=value pairs, printing "null" for unset
     * fields, e.g. "Cfxx(hzid=null, ysjzxh=null, ...)". The output includes identifiers such as
     * hzid and ysjzxh unchanged, so wherever it is logged those values are written as well.
     */
    @Override
    public String toString() {
        return "Cfxx(hzid=" + this.getHzid() + ", ysjzxh=" + this.getYsjzxh() + ", jzbz=" + this.getJzbz() + ", cfhm=" + this.getCfhm() + ", jyrq=" + this.getJyrq() + ", zfcf=" + this.getZfcf() + ", cflx=" + this.getCflx() + ", ksbm=" + this.getKsbm() + ", ysbm=" + this.getYsbm() + ", mxid=" + this.getMxid() + ", hisbm=" + this.getHisbm() + ", xmmc=" + this.getXmmc() + ", ypgg=" + this.getYpgg() + ", xmdw=" + this.getXmdw() + ", cdbm=" + this.getCdbm() + ", fydj=" + this.getFydj() + ", fysl=" + this.getFysl() + ", fee=" + this.getFee() + ", ypbz=" + this.getYpbz() + ", yyts=" + this.getYyts() + ", dcyl=" + this.getDcyl() + ", yldw=" + this.getYldw() + ", sypc=" + this.getSypc() + ", yytzbh=" + this.getYytzbh() + ", ypyf=" + this.getYpyf() + ", his_ypbm=" + this.getHis_ypbm() + ", sflb=" + this.getSflb() + ", ccfbz=" + this.getCcfbz() + ", cyjf=" + this.getCyjf() + ", bzxx=" + this.getBzxx() + ", lyts=" + this.getLyts() + ", fyyf=" + this.getFyyf() + ", psjg=" + this.getPsjg() + ", ghlsh=" + this.getGhlsh() + ")";
    }
}
