/*
 * Lombok data holder that groups a String saleNum with lists of Orders and DrugSalePaytype plus
 * one Account and one DrugShop.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.model.Account;
import com.tormeria.his.model.DrugSalePaytype;
import com.tormeria.his.model.DrugShop;
import lombok.Data;

import java.util.List;

@Data
public class OrderDto {
    private String saleNum;
    private List<Orders> orders;
    private List<DrugSalePaytype> drugSalePaytypeList;
    private Account account;
    private DrugShop drugShop;

}
