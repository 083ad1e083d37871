/*
 * Carries an inpatient number and a date range as strings.
 */
package his.pojo.vo.hospitalization;

import lombok.Data;

@Data
public class GetOrdItemsReq {

    private String endDate;

    private String inHospNo;

    private String startDate;
}
