package his.pojo.vo.outpatient;

import lombok.Data;

/**
 * @description: his 上传结果
 */
@Data
public class HisDetailsUploadResult {
    /**
     * 基本药物标记
     */
    private String bas_medn_flag;

    /**
     * 收费项目等级
     */
    private String chrgitm_lv;

    /**
     * 数量
     */
    private String cnt;

    /**
     * 明细项目费用总额
     */
    private String det_item_fee_sumamt;

    /**
     * 直报标志
     */
    private String drt_reim_flag;

    /**
     * 序号
     */
    private String feedetl_sn;

    /**
     * 全自费金额/乙类自付金额
     */
    private String fulamt_ownpay_amt;

    /**
     * 医保谈判药品标志
     */
    private String hi_nego_drug_flag;

    /**
     * 符合政策范围金额
     */
    private String inscp_scp_amt;

    /**
     * 限制使用标志
     */
    private String lmt_used_flag;

    /**
     * 医疗收费项目类别
     */
    private String med_chrgitm_type;

    /**
     * 超限价金额
     */
    private String overlmt_amt;

    /**
     * 先行自付金额
     */
    private String preselfpay_amt;

    /**
     * 单价
     */
    private String pric;

    /**
     * 定价上限金额
     */
    private String pric_uplmt_amt;

    /**
     * 自付比例
     */
    private String selfpay_prop;
}
