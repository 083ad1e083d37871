/*
 * Describes one doctor entry in a response that lists a department's doctors: codes and names for
 * the doctor, title and department, a sex code and a description. Values are set one by one
 * through setters and read back through getters with no checks, so an item with every field null
 * is a valid object. equals and hashCode are built from the same eight fields in the same order,
 * which lets these items serve as map keys or set members as long as they are not changed while
 * stored. toString lists all eight fields.
 */
package his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extends Object directly, so canEqual here is a new hook rather than an override.
 */
public class GetDeptDoctorInfoResItems {

    /**
     * required = true only marks the property in the generated docs; nothing in this class refuses
     * a null code.
     */
    @ApiModelProperty(value = "医生编码", required = true)
    private String doctorCode;

    @ApiModelProperty(value = "医生名称", required = true)
    private String doctorName;

    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;

    @ApiModelProperty(value = "医生职称编码")
    private String doctorTitleCode;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * Boxed so that an unknown sex can be null; the doc text names 1 for male and 2 for female,
     * but any integer is stored.
     */
    @ApiModelProperty(value = "医生性别/1：男 2：女")
    private Integer sex;

    @ApiModelProperty(value = "医生简介")
    private String doctorDesc;

    public String getDoctorCode() {
        return doctorCode;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    public String getDoctorTitleCode() {
        return doctorTitleCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public Integer getSex() {
        return sex;
    }

    public String getDoctorDesc() {
        return doctorDesc;
    }

    public void setDoctorCode(final String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorTitle(final String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public void setDoctorTitleCode(final String doctorTitleCode) {
        this.doctorTitleCode = doctorTitleCode;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setDoctorDesc(final String doctorDesc) {
        this.doctorDesc = doctorDesc;
    }

    /**
     * Walks the eight fields in declaration order and stops at the first difference; two nulls
     * match, but null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetDeptDoctorInfoResItems)) {
            return false;
        }
        GetDeptDoctorInfoResItems other = (GetDeptDoctorInfoResItems) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain item, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisDoctorCode = getDoctorCode(),
               otherDoctorCode = other.getDoctorCode();
        if (thisDoctorCode == null ? otherDoctorCode != null
                : !thisDoctorCode.equals(otherDoctorCode)) {
            return false;
        }
        Object thisDoctorName = getDoctorName(),
               otherDoctorName = other.getDoctorName();
        if (thisDoctorName == null ? otherDoctorName != null
                : !thisDoctorName.equals(otherDoctorName)) {
            return false;
        }
        Object thisDoctorTitle = getDoctorTitle(),
               otherDoctorTitle = other.getDoctorTitle();
        if (thisDoctorTitle == null ? otherDoctorTitle != null
                : !thisDoctorTitle.equals(otherDoctorTitle)) {
            return false;
        }
        Object thisDoctorTitleCode = getDoctorTitleCode(),
               otherDoctorTitleCode = other.getDoctorTitleCode();
        if (thisDoctorTitleCode == null ? otherDoctorTitleCode != null
                : !thisDoctorTitleCode.equals(otherDoctorTitleCode)) {
            return false;
        }
        Object thisDeptCode = getDeptCode(),
               otherDeptCode = other.getDeptCode();
        if (thisDeptCode == null ? otherDeptCode != null : !thisDeptCode.equals(otherDeptCode)) {
            return false;
        }
        Object thisDeptName = getDeptName(),
               otherDeptName = other.getDeptName();
        if (thisDeptName == null ? otherDeptName != null : !thisDeptName.equals(otherDeptName)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 1s are equal even when they are
        // different objects.
        Object thisSex = getSex(),
               otherSex = other.getSex();
        if (thisSex == null ? otherSex != null : !thisSex.equals(otherSex)) {
            return false;
        }
        Object thisDoctorDesc = getDoctorDesc(),
               otherDoctorDesc = other.getDoctorDesc();
        if (thisDoctorDesc == null ? otherDoctorDesc != null
                : !thisDoctorDesc.equals(otherDoctorDesc)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and for any subclass that leaves the method alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetDeptDoctorInfoResItems;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field, computes result*59 plus the field's hash, or 43 for
        // null. An item whose doctorCode is "A" (hash 65) begins with 1*59+65 = 124, and later
        // steps wrap silently on int overflow.
        int PRIME = 59;
        int result = 1;
        Object doctorCodeValue = getDoctorCode();
        result = result * PRIME + (doctorCodeValue == null ? 43 : doctorCodeValue.hashCode());
        Object doctorNameValue = getDoctorName();
        result = result * PRIME + (doctorNameValue == null ? 43 : doctorNameValue.hashCode());
        Object doctorTitleValue = getDoctorTitle();
        result = result * PRIME + (doctorTitleValue == null ? 43 : doctorTitleValue.hashCode());
        Object doctorTitleCodeValue = getDoctorTitleCode();
        result = result * PRIME
                + (doctorTitleCodeValue == null ? 43 : doctorTitleCodeValue.hashCode());
        Object deptCodeValue = getDeptCode();
        result = result * PRIME + (deptCodeValue == null ? 43 : deptCodeValue.hashCode());
        Object deptNameValue = getDeptName();
        result = result * PRIME + (deptNameValue == null ? 43 : deptNameValue.hashCode());
        Object sexValue = getSex();
        result = result * PRIME + (sexValue == null ? 43 : sexValue.hashCode());
        Object doctorDescValue = getDoctorDesc();
        result = result * PRIME + (doctorDescValue == null ? 43 : doctorDescValue.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the description is printed in full, however long.
     */
    @Override
    public String toString() {
        return "GetDeptDoctorInfoResItems(doctorCode=" + getDoctorCode() + ", doctorName="
                + getDoctorName() + ", doctorTitle=" + getDoctorTitle() + ", doctorTitleCode="
                + getDoctorTitleCode() + ", deptCode=" + getDeptCode() + ", deptName="
                + getDeptName() + ", sex=" + getSex() + ", doctorDesc=" + getDoctorDesc() + ")";
    }

}
