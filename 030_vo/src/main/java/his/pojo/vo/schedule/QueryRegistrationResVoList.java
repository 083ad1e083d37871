package his.pojo.vo.schedule;

import lombok.Data;

@Data
public class QueryRegistrationResVoList {

}
