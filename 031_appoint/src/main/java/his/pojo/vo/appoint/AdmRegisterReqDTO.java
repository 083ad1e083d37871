package his.pojo.vo.appoint;

import lombok.Data;

/**
 * <p><b>模块描述：</b>入院登记请求参数
 *
 */
@Data
public class AdmRegisterReqDTO {

    /**
     * 交易代码：入院登记请求参数
     */
    private String tradeCode;

    /**
     * 外部机构代码 分级诊疗省平台统一分配的外部机构唯一标识
     */
    private String extOrgCode;

    /**
     * 调用客户端类型：
     * 0：APP
     * 1：WEB
     * 2：公众号
     * 3：合作机构
     * 智能导诊推荐的调用方式统一为3
     */
    private String clientType;

    /**
     * 医院内部机构代码
     */
    private String hospitalId;

    /**
     * 调用端用户 预检分诊发送验证码时传递给互联网的手机号码,没有则传递“*
     */
    private String extUserID;

    /**卡类型： 读卡模式默认传入alias。
     * 1、alias:就诊卡号，卡的别名
     * 2、id:病人ID
     * 3、medicare：医保卡
     * 4、identity:身份证
     */
    private String cardType;

    /**
     * 卡号 看诊人 卡号-如调用端类型为医院合作机构，该参数跟PatientID传其一。
     */
    private String patientCard;

    /**
     * （可选） 患者ID,调用端类型为医院合作机构 与patientCard参数传其一
     */
    private String patientID;


    /**
     * 就诊开始日期
     */
    private String startDate;

    /**
     * 就诊结束日期
     */
    private String endDate;

    /**
     * 单据日期+单据编码。预检分诊前转发的检验_检查申请单据日期和申请单据号，用英文逗号分隔；如查询多个，使用“|”分割，如编码1,编码2|编码3,编码4 转发接口不传时传空
     */
    private String transactionId;

    /**
     * （可选）就诊号
     */
    private String admNo;

}
