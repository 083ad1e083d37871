/*
 * MyBatis mapper for Account rows: primary-key insert, select, update and delete, plus two list
 * queries, one filtered by an Account and one driven by a MemberVO for paged results.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.Account;
import com.tormeria.his.pojo.vo.MemberVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AccountMapper {
    /**
     * Like the other int-returning methods here, MyBatis returns the number of affected rows.
     */
    int deleteByPrimaryKey(Long id);

    int insert(Account record);

    int insertSelective(Account record);

    Account selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(Account record);

    int updateByPrimaryKey(Account record);

    List<Account> selectAccountList(Account account);

    List<Account> selectAccountListByPage(MemberVO account);
}
