package his.pojo.vo.hospitalization;

import lombok.Data;

@Data
public class GetOrdItemsReq {

}
