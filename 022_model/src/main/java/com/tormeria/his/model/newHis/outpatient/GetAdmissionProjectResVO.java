/*
 * Maps the response of the outpatient and inpatient settlement item interface to and from XML
 * through JAXB and to JSON through Jackson. The XML root is Response, which holds a result code, a
 * result message and one nested data block. The data block carries visit, insured person,
 * discharge, maternity and settlement fields, one diagnosis object and a list of fee detail lines.
 * Lombok writes the accessors, equals, hashCode and toString, and field access makes JAXB read and
 * write the fields directly rather than through those accessors. Every leaf value is a String, so
 * amounts, counts, flags and times pass through as text and are neither parsed nor checked here.
 */
package com.tormeria.his.model.newHis.outpatient;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.ToString;

/**
 * @desc: 门诊住院结算项目接口数据返回
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Data
@ToString
public class GetAdmissionProjectResVO {

    /**
     * Status code of the interface call, kept as text; this class neither checks the value nor
     * gives it a meaning, so any test for success belongs to the caller. JAXB binds it from the
     * resultCode element directly under Response. Jackson names the JSON property from the Lombok
     * getter, which gives the same name. Because of the class-level NON_EMPTY rule, both null and
     * an empty string are left out of JSON output, so a JSON consumer cannot tell those two cases
     * apart.
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * Message text that goes with resultCode. When the XML has no resultMsg element the field
     * stays null, since JAXB sets a field only when its element is present. An empty element such
     * as resultMsg with no content gives an empty string instead, and NON_EMPTY then drops it from
     * JSON just as it drops null.
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * Payload of the response. It is null when the XML carries no data element, so code that calls
     * getData() must check for null before reading nested fields. The element name comes from this
     * annotation, not from the XmlRootElement on DataVO, which matters only when a DataVO is
     * marshalled on its own. A null value is omitted from JSON output.
     */
    @XmlElement(name = "data")
    private DataVO data;



    @Data
    @ToString
    @XmlRootElement(name = "data")
    @XmlAccessorType(XmlAccessType.FIELD)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public static class DataVO {

        /**
         * 定点医药机构编号
         */
        @XmlElement(name = "orgCodg")
        private String orgCodg;

        /**
         * 医院ID
         */
        @XmlElement(name = "orgId")
        private String orgId;

        /**
         * 人员编号
         */
        @XmlElement(name = "psnNo")
        private String psnNo;

        /**
         * 险种类型
         */
        @XmlElement(name = "insutype")
        private String insutype;

        /**
         * 医疗机构就诊流水号
         */
        @XmlElement(name = "medOrgOrd")
        private String medOrgOrd;

        /**
         * 门诊号
         */
        @XmlElement(name = "initRxOrd")
        private String initRxOrd;

        /**
         * 循环记价标志
         */
        @XmlElement(name = "rxCircFlag")
        private String rxCircFlag;

        /**
         * 开始时间
         */
        @XmlElement(name = "begntime")
        private String begntime;

        /**
         * 人员证件号码
         */
        @XmlElement(name = "idNo")
        private String idNo;

        /**
         * 人员姓名
         */
        @XmlElement(name = "userName")
        private String userName;

        /**
         * 证件类型
         */
        @XmlElement(name = "idType")
        private String idType;

        /**
         * 电子凭证令牌
         */
        @XmlElement(name = "ecToken")
        private String ecToken;

        /**
         * 证件号码
         */
        @XmlElement(name = "insuCode")
        private String insuCode;

        /**
         * 住院号
         */
        @XmlElement(name = "iptOtpNo")
        private String iptOtpNo;

        /**
         * 医师编码
         */
        @XmlElement(name = "atddrNo")
        private String atddrNo;

        /**
         * 主管大夫名称
         */
        @XmlElement(name = "drName")
        private String drName;

        /**
         * 科室编号
         */
        @XmlElement(name = "deptCode")
        private String deptCode;

        /**
         * 科室名称
         */
        @XmlElement(name = "deptName")
        private String deptName;

        /**
         * 病种
         */
        @XmlElement(name = "caty")
        private String caty;

        /**
         * 就诊ID
         */
        @XmlElement(name = "mdtrtId")
        private String mdtrtId;

        /**
         * 医疗类别
         */
        @XmlElement(name = "medType")
        private String medType;

        /**
         * 费用类别
         */
        @XmlElement(name = "feeType")
        private String feeType;

        /**
         * 医疗费总额
         */
        @XmlElement(name = "medfeeSumamt")
        private String medfeeSumamt;

        /**
         * 账户使用标志
         */
        @XmlElement(name = "acctUsedFlag")
        private String acctUsedFlag;

        /**
         * 主要病症描述
         */
        @XmlElement(name = "mainCondDscr")
        private String mainCondDscr;

        /**
         * 疾病编号
         */
        @XmlElement(name = "diseCodg")
        private String diseCodg;

        /**
         * 疾病描述
         */
        @XmlElement(name = "diseName")
        private String diseName;

        /**
         * 人员结算方式
         */
        @XmlElement(name = "psnSetlway")
        private String psnSetlway;

        /**
         * 收费批次号
         */
        @XmlElement(name = "chrgBchno")
        private String chrgBchno;

        /**
         * 公立医院改革标志
         */
        @XmlElement(name = "pubHospRfomFlag")
        private String pubHospRfomFlag;

        /**
         * 发票号
         */
        @XmlElement(name = "invono")
        private String invono;

        /**
         * 结束时间
         */
        @XmlElement(name = "endtime")
        private String endtime;

        /**
         * 全额自费人员金额
         */
        @XmlElement(name = "fulamtOwnpayAmt")
        private String fulamtOwnpayAmt;

        /**
         * 超限价自费费用
         */
        @XmlElement(name = "overlmtSelfpay")
        private String overlmtSelfpay;

        /**
         * 先行自付金额
         */
        @XmlElement(name = "preselfpayAmt")
        private String preselfpayAmt;

        /**
         * 符合范围的自负金额
         */
        @XmlElement(name = "inscpScpAmt")
        private String inscpScpAmt;

        /**
         * 手术操作代码
         */
        @XmlElement(name = "oprnOprtCode")
        private String oprnOprtCode;

        /**
         * 手术操作名称
         */
        @XmlElement(name = "oprnOprtName")
        private String oprnOprtName;

        /**
         * 定点机构计生证号
         */
        @XmlElement(name = "fpscNo")
        private String fpscNo;

        /**
         * 晚点标志
         */
        @XmlElement(name = "latechbFlag")
        private String latechbFlag;

        /**
         * 孕周
         */
        @XmlElement(name = "gesoVal")
        private String gesoVal;

        /**
         * 胎儿数
         */
        @XmlElement(name = "fetts")
        private String fetts;

        /**
         * 胎儿数
         */
        @XmlElement(name = "fetusCnt")
        private String fetusCnt;

        /**
         * 早产标志
         */
        @XmlElement(name = "pretFlag")
        private String pretFlag;

        /**
         * 生育管控类别
         */
        @XmlElement(name = "birctrlType")
        private String birctrlType;

        /**
         * 生育管控配偶出生日期
         */
        @XmlElement(name = "birctrlMatnDate")
        private String birctrlMatnDate;

        /**
         * 伴院外死亡标志
         */
        @XmlElement(name = "copFlag")
        private String copFlag;

        /**
         * 出院科室编码
         */
        @XmlElement(name = "dscgDeptCodg")
        private String dscgDeptCodg;

        /**
         * 出院科室名称
         */
        @XmlElement(name = "dscgDeptName")
        private String dscgDeptName;

        /**
         * 出院诊断
         */
        @XmlElement(name = "dscgDed")
        private String dscgDed;

        /**
         * 离院方式
         */
        @XmlElement(name = "dscgWay")
        private String dscgWay;

        /**
         * 死亡日期
         */
        @XmlElement(name = "dieDate")
        private String dieDate;

        /**
         * 生育类别
         */
        @XmlElement(name = "matnType")
        private String matnType;

        /**
         * 特殊病历信息
         */
        @XmlElement(name = "expContent")
        private String expContent;

        /**
         * 是否中途结算标志
         */
        @XmlElement(name = "midSetlFlag")
        private String midSetlFlag;

        /**
         * 入院诊断
         */
        @XmlElement(name = "admDiagDscr")
        private String admDiagDscr;

        /**
         * 入院科室编码
         */
        @XmlElement(name = "admDeptCodg")
        private String admDeptCodg;

        /**
         * 入院科室名称
         */
        @XmlElement(name = "admDeptName")
        private String admDeptName;

        /**
         * 入院床位
         */
        @XmlElement(name = "admBed")
        private String admBed;

        /**
         * 授权码
         */
        @XmlElement(name = "payAuthNo")
        private String payAuthNo;

        /**
         * 上传经纬度
         */
        @XmlElement(name = "uldLatlnt")
        private String uldLatlnt;

        /**
         * 证件类型
         */
        @XmlElement(name = "mdtrtCertType")
        private String mdtrtCertType;

        /**
         * 参保地统筹区
         */
        @XmlElement(name = "insuplcAdmdvs")
        private String insuplcAdmdvs;

        /**
         * 出院标志
         */
        @XmlElement(name = "dscgFlag")
        private String dscgFlag;

        /**
         * 号别
         */
        @XmlElement(name = "opterType")
        private String opterType;

        /**
         * 器械及耗材植入信息
         */
        @XmlElement(name = "devSafeInfo")
        private String devSafeInfo;

        /**
         * 疾病诊断
         */
        @XmlElement(name = "diseinfoList")
        private DiseinfoListVO diseinfoList;

        /**
         * 费用明细列表
         */
        @XmlElement(name = "feedetailList")
        private List<FeedetailListVo> feedetailList;


        /**
         * One fee detail line within data; the XML repeats the feedetailList element once per
         * line. The price, count and total fields are separate strings, and nothing ties them
         * together. For example, a line with cnt "2" and pric "10.50" keeps whatever
         * detItemFeeSumamt the sender wrote, whether "21.00" or not, and any arithmetic must first
         * parse the text. mdtrtId, psnNo and chrgBchno share names with fields on DataVO, but no
         * code here checks that the values agree. Like the other nested types it is static, so
         * JAXB can build it without an outer instance.
         */
        @Data
        @ToString
        @XmlRootElement(name = "feedetailList")
        @XmlAccessorType(XmlAccessType.FIELD)
        @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
        public static class FeedetailListVo {

            /**
             * 费用明细流水号
             */
            @XmlElement(name = "feedetlSn")
            private String feedetlSn;

            /**
             * 就诊ID
             */
            @XmlElement(name = "mdtrtId")
            private String mdtrtId;

            /**
             * 人员编号
             */
            @XmlElement(name = "psnNo")
            private String psnNo;

            /**
             * 收费批次号
             */
            @XmlElement(name = "chrgBchno")
            private String chrgBchno;

            /**
             * 疾病编码
             */
            @XmlElement(name = "diseCodg")
            private String diseCodg;

            /**
             * 院内处方号
             */
            @XmlElement(name = "rxno")
            private String rxno;

            /**
             * 循环记价标志
             */
            @XmlElement(name = "rxCircFlag")
            private String rxCircFlag;

            /**
             * 费用发生时间
             */
            @XmlElement(name = "feeOcurTime")
            private String feeOcurTime;

            /**
             * 医疗目录编码
             */
            @XmlElement(name = "medListCodg")
            private String medListCodg;

            /**
             * 医药机构目录编码
             */
            @XmlElement(name = "medinsListCodg")
            private String medinsListCodg;

            /**
             * 明细项目费用总额
             */
            @XmlElement(name = "detItemFeeSumamt")
            private String detItemFeeSumamt;

            /**
             * 数量
             */
            @XmlElement(name = "cnt")
            private String cnt;

            /**
             * 单价
             */
            @XmlElement(name = "pric")
            private String pric;

            /**
             * 单次剂量描述
             */
            @XmlElement(name = "sinDosDscr")
            private String sinDosDscr;

            /**
             * 使用频次+描述
             */
            @XmlElement(name = "usedFrquDscr")
            private String usedFrquDscr;

            /**
             * 周期天数
             */
            @XmlElement(name = "prdDays")
            private String prdDays;

            /**
             * 用法说明
             */
            @XmlElement(name = "medcWayDscr")
            private String medcWayDscr;

            /**
             * 开单科室编码
             */
            @XmlElement(name = "bilgDeptCodg")
            private String bilgDeptCodg;

            /**
             * 开单科室名称
             */
            @XmlElement(name = "bilgDeptName")
            private String bilgDeptName;

            /**
             * 开单医生编码
             */
            @XmlElement(name = "bilgDrCodg")
            private String bilgDrCodg;

            /**
             * 开单医生姓名
             */
            @XmlElement(name = "bilgDrName")
            private String bilgDrName;

            /**
             * 受单科室编码
             */
            @XmlElement(name = "acordDeptCodg")
            private String acordDeptCodg;

            /**
             * 受单科室名称
             */
            @XmlElement(name = "acordDeptName")
            private String acordDeptName;

            /**
             * 医嘱医生编码
             */
            @XmlElement(name = "ordersDrCode")
            private String ordersDrCode;

            /**
             * 医嘱医生姓名
             */
            @XmlElement(name = "ordersDrName")
            private String ordersDrName;

            /**
             * 医保医院审批标志
             */
            @XmlElement(name = "hospApprFlag")
            private String hospApprFlag;

            /**
             * 中药使用方式
             */
            @XmlElement(name = "tcmdrugUsedWay")
            private String tcmdrugUsedWay;

            /**
             * 外检标志
             */
            @XmlElement(name = "etipFlag")
            private String etipFlag;

            /**
             * 外检医院编码
             */
            @XmlElement(name = "etipHospCode")
            private String etipHospCode;

            /**
             * 出院带药标志
             */
            @XmlElement(name = "dscgTkdrugFlag")
            private String dscgTkdrugFlag;

            /**
             * 生育费用标志
             */
            @XmlElement(name = "matnFeeFlag")
            private String matnFeeFlag;

            /**
             * 子表原始记录
             */
            @XmlElement(name = "initFeedetlSn")
            private String initFeedetlSn;

            /**
             * 医嘱号
             */
            @XmlElement(name = "drordNo")
            private String drordNo;

            /**
             * 医疗类别
             */
            @XmlElement(name = "medType")
            private String medType;

            /**
             * 备注
             */
            @XmlElement(name = "memo")
            private String memo;

            /**
             * 特殊材料信息
             */
            @XmlElement(name = "expContent")
            private String expContent;

            /**
             * 医疗目录名称
             */
            @XmlElement(name = "medListName")
            private String medListName;

            /**
             * 医疗目录规格
             */
            @XmlElement(name = "medListSpc")
            private String medListSpc;

            /**
             * 组套编号
             */
            @XmlElement(name = "combNo")
            private String combNo;

            /**
             * 剂量
             */
            @XmlElement(name = "emp")
            private String emp;


        }

        /**
         * Holds one diagnosis under data, with every value kept as text. DataVO stores a single
         * instance in diseinfoList, so this type carries one diagnosis per response rather than a
         * collection. Its XmlRootElement name applies only when an instance is marshalled by
         * itself. As a field of DataVO, its element name comes from the field annotation there.
         * Fields that are null or empty are left out of JSON output, so a diagnosis with only a
         * code and name serializes to just those two properties.
         */
        @Data
        @ToString
        @XmlRootElement(name = "diseinfoList")
        @XmlAccessorType(XmlAccessType.FIELD)
        @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
        public static class DiseinfoListVO {

            /**
             * 诊断类别
             */
            @XmlElement(name = "diagType")
            private String diagType;

            /**
             * 诊断代码
             */
            @XmlElement(name = "diagCode")
            private String diagCode;

            /**
             * 诊断名称
             */
            @XmlElement(name = "diagName")
            private String diagName;

            /**
             * 诊断科室
             */
            @XmlElement(name = "diagDept")
            private String diagDept;

            /**
             * 诊断医生代码
             */
            @XmlElement(name = "diseDorNo")
            private String diseDorNo;

            /**
             * 诊断医生姓名
             */
            @XmlElement(name = "diseDorName")
            private String diseDorName;

            /**
             * 诊断时间
             */
            @XmlElement(name = "diagTime")
            private String diagTime;

            /**
             * 有效标志
             */
            @XmlElement(name = "valiFlag")
            private String valiFlag;

        }

    }

}
