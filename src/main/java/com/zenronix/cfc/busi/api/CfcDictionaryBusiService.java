/*
 * Declares dictionary operations: lookups by parent code that can be narrowed by system code and
 * title and return a BO list, a page or a string map; a single-entry fetch by example BO; add,
 * update and delete returning an int; and a code check.
 */
package com.zenronix.cfc.busi.api;

import com.zenronix.cfc.ability.bo.CfcDicDictionaryBO;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryReqBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import com.zenronix.cfc.busi.bo.CfcDictionaryBusiReqBO;

import java.util.List;
import java.util.Map;

/**
 * 字典业务服务
 */
public interface CfcDictionaryBusiService {

    List<CfcDicDictionaryBO> queryBypCodeBackPo(String pCode);

    List<CfcDicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode);

    List<CfcDicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode, String title);

    /**
     * Paged form of the lookup; sysCode, pcode and title come from the request BO, together with
     * the fields it inherits from CfcReqPageBO.
     */
    CfcRspPageBO<CfcDicDictionaryBO> queryBypCodeBackPoPage(CfcDictionaryBusiReqBO dictionaryBusiReqBO);

    Map<String, String> queryBypCodeBackMap(String pCode);

    Map<String, String> queryBypCodeBackMap(String sysCode, String pCode);

    CfcDicDictionaryBO getDictionaryByBO(CfcDicDictionaryBO dicDictionaryBO);

    int updateDicDictionary(CfcDicDictionaryReqBO dicDictionaryBO);

    int addDicDictionary(CfcDicDictionaryReqBO dicDictionaryBO);

    int deleteDicDictionary(CfcDicDictionaryReqBO dicDictionaryBO);

    int checkDicBy(String code, String pCode);
}
