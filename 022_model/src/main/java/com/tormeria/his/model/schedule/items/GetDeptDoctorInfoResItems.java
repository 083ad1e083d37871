/*
 * Describes one element of the items list in GetDeptDoctorInfoResVO: a code and a name marked
 * required in the API docs, plus an optional title and title code. Values are stored exactly as
 * set, with no checks. Because equals and hashCode are not overridden, two entries with identical
 * fields still compare unequal unless they are the same object.
 */
package com.tormeria.his.model.schedule.items;

import io.swagger.annotations.ApiModelProperty;

public class GetDeptDoctorInfoResItems {
        /**
         * 医生编码
         */
        @ApiModelProperty(value = "医生编码", required = true)
        private String doctorCode;
        /**
         * 医生名称
         */
        @ApiModelProperty(value = "医生名称", required = true)
        private String doctorName;
        /**
         * 医生职称
         */
        @ApiModelProperty(value = "医生职称")
        private String doctorTitle;
        /**
         * 医生职称编码
         */
        @ApiModelProperty(value = "医生职称编码")
        private String doctorTitleCode;

        public String getDoctorCode() {
                return doctorCode;
        }

        public void setDoctorCode(String doctorCode) {
                this.doctorCode = doctorCode;
        }

        public String getDoctorName() {
                return doctorName;
        }

        public void setDoctorName(String doctorName) {
                this.doctorName = doctorName;
        }

        public String getDoctorTitle() {
                return doctorTitle;
        }

        public void setDoctorTitle(String doctorTitle) {
                this.doctorTitle = doctorTitle;
        }

        public String getDoctorTitleCode() {
                return doctorTitleCode;
        }

        public void setDoctorTitleCode(String doctorTitleCode) {
                this.doctorTitleCode = doctorTitleCode;
        }

        @Override
        public String toString() {
                // Wraps each field value in single quotes, so a missing title shows up as 'null'
                // inside the quotes.
                return "GetDeptDoctorInfoResItems{" +
                        "doctorCode='" + doctorCode + '\'' +
                        ", doctorName='" + doctorName + '\'' +
                        ", doctorTitle='" + doctorTitle + '\'' +
                        ", doctorTitleCode='" + doctorTitleCode + '\'' +
                        '}';
        }
}
