/*
 * Holds an account-information reply that JAXB binds to or from XML rooted at ReponseAccountInfo.
 * Because the access type is FIELD, JAXB reads and writes the four string fields directly rather
 * than going through the accessors. equals, hashCode and toString are all built from those same
 * four values, so two replies whose strings match compare equal and hash alike.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReponseAccountInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAccountInfoResDTO {
    /**
     * 账户编号
     */
    @XmlElement(name = "AccountNO")
    private String accountNO;
    /**
     * Vacancy element text is kept as the raw string, with no parsing or range check applied here.
     */
    @XmlElement(name = "Vacancy")
    private String vacancy;
    /**
     * 查询状态
     */
    @XmlElement(name = "Result")
    private String result;
    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;

    public String getAccountNO() {
        return this.accountNO;
    }

    public String getVacancy() {
        return this.vacancy;
    }

    public String getResult() {
        return this.result;
    }

    public String getErr() {
        return this.err;
    }

    public void setAccountNO(final String accountNO) {
        this.accountNO = accountNO;
    }

    public void setVacancy(final String vacancy) {
        this.vacancy = vacancy;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public void setErr(final String err) {
        this.err = err;
    }

    /**
     * Compares accountNO, vacancy, result and err in that order and returns false at the first
     * mismatch; two nulls count as equal, while a null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof QueryAccountInfoResDTO)) {
            return false;
        } else {
            final QueryAccountInfoResDTO other = (QueryAccountInfoResDTO)o;
            // Asks the other object's canEqual so that a subclass overriding it can refuse
            // equality with this class, which keeps the check symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is left by break when both account numbers are null or equal;
                // falling through to the return means they differ.
                accountNOCheck: {
                    Object this$accountNO = this.getAccountNO();
                    Object other$accountNO = other.getAccountNO();
                    if (this$accountNO == null) {
                        if (other$accountNO == null) {
                            break accountNOCheck;
                        }
                    } else if (this$accountNO.equals(other$accountNO)) {
                        break accountNOCheck;
                    }

                    return false;
                }

                Object this$vacancy = this.getVacancy();
                Object other$vacancy = other.getVacancy();
                if (this$vacancy == null) {
                    if (other$vacancy != null) {
                        return false;
                    }
                } else if (!this$vacancy.equals(other$vacancy)) {
                    return false;
                }

                Object this$result = this.getResult();
                Object other$result = other.getResult();
                if (this$result == null) {
                    if (other$result != null) {
                        return false;
                    }
                } else if (!this$result.equals(other$result)) {
                    return false;
                }

                Object this$err = this.getErr();
                Object other$err = other.getErr();
                if (this$err == null) {
                    if (other$err != null) {
                        return false;
                    }
                } else if (!this$err.equals(other$err)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds state can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryAccountInfoResDTO;
    }

    /**
     * Starts at 1, and for each field in the equals order multiplies by 59 and adds that field's
     * hash, or 43 when it is null; with all four null this gives 102, 6061, 357642 and finally
     * 21100921. Equal objects therefore always hash alike.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accountNO = this.getAccountNO();
        result = result * PRIME + ($accountNO == null ? 43 : $accountNO.hashCode());
        Object $vacancy = this.getVacancy();
        result = result * PRIME + ($vacancy == null ? 43 : $vacancy.hashCode());
        Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $err = this.getErr();
        result = result * PRIME + ($err == null ? 43 : $err.hashCode());
        return result;
    }

    /**
     * Null fields print as the literal text null, for example
     * QueryAccountInfoResDTO(accountNO=null, vacancy=null, result=null, err=null) for a new
     * instance.
     */
    @Override
    public String toString() {
        return "QueryAccountInfoResDTO(accountNO=" + this.getAccountNO() + ", vacancy=" + this.getVacancy() + ", result=" + this.getResult() + ", err=" + this.getErr() + ")";
    }
}
