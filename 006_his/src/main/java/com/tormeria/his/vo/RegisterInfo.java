/*
 * Holds a registration query result: a top-level wrapper around one Response, which carries a
 * result code, a message, a success flag and a list of registration records. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.vo;

import java.util.List;

import lombok.Data;

@Data
public class RegisterInfo {

    private RegisterInfo.Response Response;

    @Data
    public static class Response {

        /**
         * Stays null until a setter fills it, because Lombok adds no default.
         */
        private List<RegisterInfo.Response.Items> Item;

        /**
         * As a primitive, it reads 0 when never set.
         */
        private int resultCode;

        private String resultMsg;

        /**
         * Defaults to false when never set.
         */
        private boolean IsSuccess;

        /**
         * Dates and times stay as unparsed strings here, while the three fees are doubles.
         */
        @Data
        public static class Items {

            //卡号
            private String cardNo;

            //患者ID
            private String patientId;

            //患者姓名
            private String patientName;

            //门诊号
            private String clinicNo ;

            //票据流水号
            private String receiptId;

            //科室编码
            private String deptCode;

            //科室名称
            private String deptName;

            //就诊地址
            private String admAdress;

            //医生编码
            private String docCode ;

            //医生姓名
            private String docName;

            //职称编码
            private String doctorTitleCode;

            //医生职称
            private String doctorTitle;

            //就诊日期
            private String admDate ;

            //就诊时段标识
            private String timeFlag ;

            //就诊开始时间
            private String admStartTime ;

            //就诊结束时间
            private String admEndTime ;

            //挂号费
            private double regFee ;

            //诊疗费
            private double medicalFee ;

            //其他费用
            private double otherFee ;

        }
    }

}
