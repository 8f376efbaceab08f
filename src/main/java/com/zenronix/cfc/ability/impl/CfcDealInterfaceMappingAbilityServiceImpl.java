/*
 * Serves the POST endpoints that add, batch-add, edit, batch-edit, batch-delete, look up and page
 * through interface mapping records, each tying an interface URL to a menu and a function. Each
 * write operation validates the request, copies it into the business request object and hands it
 * to the business service, then copies that response back to the caller. The single lookup and the
 * paged query skip the business layer, read through the mapper and build their own 0000 success
 * responses. Validation failures throw CfcBusinessException before anything is sent on.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingDataBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDealInterfaceMappingBusiService;
import com.zenronix.cfc.busi.bo.CfcDealInterfaceMappingBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDealInterfaceMappingBusiRspBO;
import com.zenronix.cfc.dao.CfcInterfaceMappingMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcInterfaceMappingPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 接口对应关系配置表处理能力服务实现
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService")
public class CfcDealInterfaceMappingAbilityServiceImpl implements CfcDealInterfaceMappingAbilityService {
    /**
     * Both collaborators arrive through the constructor and are final, so they are set once when
     * the controller is built.
     */
    private final CfcDealInterfaceMappingBusiService cfcDealInterfaceMappingBusiService;
    /**
     * Only qryInterfaceMapping and pageQryInterfaceMapping use the mapper directly; every other
     * endpoint goes through the business service.
     */
    private final CfcInterfaceMappingMapper cfcInterfaceMappingMapper;

    public CfcDealInterfaceMappingAbilityServiceImpl(CfcDealInterfaceMappingBusiService cfcDealInterfaceMappingBusiService, CfcInterfaceMappingMapper cfcInterfaceMappingMapper) {
        this.cfcDealInterfaceMappingBusiService = cfcDealInterfaceMappingBusiService;
        this.cfcInterfaceMappingMapper = cfcInterfaceMappingMapper;
    }


    /**
     * <pre>Title:新增接口映射信息</pre>
     * <pre>Description: 新增接口映射信息</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    @Override
    @PostMapping("addInterfaceMapping")
    public CfcDealInterfaceMappingAbilityRspBO addInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        CfcDealInterfaceMappingAbilityRspBO cfcDealInterfaceMappingAbilityRspBO = new CfcDealInterfaceMappingAbilityRspBO();
        // 入参校验
        this.validateAdd(cfcDealInterfaceMappingAbilityReqBO);
        // 入参对象转换
        CfcDealInterfaceMappingBusiReqBO cfcDealInterfaceMappingBusiReqBO = new CfcDealInterfaceMappingBusiReqBO();
        // Copying happens only after validateAdd has passed, so the business service only receives
        // requests whose URL, menu and function are all non-blank.
        BeanUtils.copyProperties(cfcDealInterfaceMappingAbilityReqBO, cfcDealInterfaceMappingBusiReqBO);
        // 调用服务
        CfcDealInterfaceMappingBusiRspBO cfcDealInterfaceMappingBusiRspBO = cfcDealInterfaceMappingBusiService.addInterfaceMapping(cfcDealInterfaceMappingBusiReqBO);
        // Whatever the business response carries reaches the caller only through this name-matched
        // copy; properties the ability response lacks are dropped.
        BeanUtils.copyProperties(cfcDealInterfaceMappingBusiRspBO, cfcDealInterfaceMappingAbilityRspBO);
        return cfcDealInterfaceMappingAbilityRspBO;
    }

    /**
     * <pre>Title:新增接口映射信息(批量)</pre>
     * <pre>Description: 新增接口映射信息(批量)</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    @Override
    @PostMapping("addBatchInterfaceMapping")
    public CfcDealInterfaceMappingAbilityRspBO addBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        CfcDealInterfaceMappingAbilityRspBO cfcDealInterfaceMappingAbilityRspBO = new CfcDealInterfaceMappingAbilityRspBO();
        // 入参校验
        this.validateAddBatch(cfcDealInterfaceMappingAbilityReqBO);
        // 入参对象转换
        CfcDealInterfaceMappingBusiReqBO cfcDealInterfaceMappingBusiReqBO = new CfcDealInterfaceMappingBusiReqBO();
        // By this point every item in the list has passed validateAddBatch; a single bad item
        // rejects the whole batch before any item is sent.
        BeanUtils.copyProperties(cfcDealInterfaceMappingAbilityReqBO, cfcDealInterfaceMappingBusiReqBO);
        // 调用服务
        CfcDealInterfaceMappingBusiRspBO cfcDealInterfaceMappingBusiRspBO = cfcDealInterfaceMappingBusiService.addBatchInterfaceMapping(cfcDealInterfaceMappingBusiReqBO);
        BeanUtils.copyProperties(cfcDealInterfaceMappingBusiRspBO, cfcDealInterfaceMappingAbilityRspBO);
        return cfcDealInterfaceMappingAbilityRspBO;
    }

    /**
     * <pre>Title:删除接口映射信息(批量)</pre>
     * <pre>Description: 删除接口映射信息(批量)</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    @Override
    @PostMapping("deleteBatchInterfaceMapping")
    public CfcDealInterfaceMappingAbilityRspBO deleteBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        CfcDealInterfaceMappingAbilityRspBO cfcDealInterfaceMappingAbilityRspBO = new CfcDealInterfaceMappingAbilityRspBO();
        // 入参校验
        if (CollectionUtils.isEmpty(cfcDealInterfaceMappingAbilityReqBO.getBetchIdList())) {
            // CollectionUtils.isEmpty treats a null list and an empty list alike, so both are
            // rejected with code 221046.
            throw new CfcBusinessException("221046", "入参对象属性[betchIdList:主键id列表]不能为空");
        }
        // 入参对象转换
        CfcDealInterfaceMappingBusiReqBO cfcDealInterfaceMappingBusiReqBO = new CfcDealInterfaceMappingBusiReqBO();
        BeanUtils.copyProperties(cfcDealInterfaceMappingAbilityReqBO, cfcDealInterfaceMappingBusiReqBO);
        // 调用服务
        CfcDealInterfaceMappingBusiRspBO cfcDealInterfaceMappingBusiRspBO = cfcDealInterfaceMappingBusiService.deleteBatchInterfaceMapping(cfcDealInterfaceMappingBusiReqBO);
        // No further checks are made on the individual ids here; the business service's result is
        // copied back unchanged.
        BeanUtils.copyProperties(cfcDealInterfaceMappingBusiRspBO, cfcDealInterfaceMappingAbilityRspBO);
        return cfcDealInterfaceMappingAbilityRspBO;
    }

    /**
     * <pre>Title:编辑接口映射信息</pre>
     * <pre>Description: 编辑接口映射信息</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    @Override
    @PostMapping("editInterfaceMapping")
    public CfcDealInterfaceMappingAbilityRspBO editInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        CfcDealInterfaceMappingAbilityRspBO cfcDealInterfaceMappingAbilityRspBO = new CfcDealInterfaceMappingAbilityRspBO();
        // 入参校验
        this.validateEdit(cfcDealInterfaceMappingAbilityReqBO);
        // 入参对象转换
        CfcDealInterfaceMappingBusiReqBO cfcDealInterfaceMappingBusiReqBO = new CfcDealInterfaceMappingBusiReqBO();
        // validateEdit has already required a non-zero id and at least one of menu or function.
        BeanUtils.copyProperties(cfcDealInterfaceMappingAbilityReqBO, cfcDealInterfaceMappingBusiReqBO);
        // 调用服务
        CfcDealInterfaceMappingBusiRspBO cfcDealInterfaceMappingBusiRspBO = cfcDealInterfaceMappingBusiService.editInterfaceMapping(cfcDealInterfaceMappingBusiReqBO);
        BeanUtils.copyProperties(cfcDealInterfaceMappingBusiRspBO, cfcDealInterfaceMappingAbilityRspBO);
        return cfcDealInterfaceMappingAbilityRspBO;
    }

    /**
     * <pre>Title:编辑接口映射信息(批量)</pre>
     * <pre>Description: 编辑接口映射信息(批量)</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    @Override
    @PostMapping("editBatchInterfaceMapping")
    public CfcDealInterfaceMappingAbilityRspBO editBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        CfcDealInterfaceMappingAbilityRspBO cfcDealInterfaceMappingAbilityRspBO = new CfcDealInterfaceMappingAbilityRspBO();
        // 入参校验
        this.validateEditBatch(cfcDealInterfaceMappingAbilityReqBO);
        // 入参对象转换
        CfcDealInterfaceMappingBusiReqBO cfcDealInterfaceMappingBusiReqBO = new CfcDealInterfaceMappingBusiReqBO();
        // A batch edit carries one top-level menu and function together with the id list;
        // validateEditBatch checks those values, not any per-item data.
        BeanUtils.copyProperties(cfcDealInterfaceMappingAbilityReqBO, cfcDealInterfaceMappingBusiReqBO);
        // 调用服务
        CfcDealInterfaceMappingBusiRspBO cfcDealInterfaceMappingBusiRspBO = cfcDealInterfaceMappingBusiService.editBatchInterfaceMapping(cfcDealInterfaceMappingBusiReqBO);
        BeanUtils.copyProperties(cfcDealInterfaceMappingBusiRspBO, cfcDealInterfaceMappingAbilityRspBO);
        return cfcDealInterfaceMappingAbilityRspBO;
    }

    /**
     * <pre>Title:查询接口映射信息</pre>
     * <pre>Description: 根据id查询接口映射信息</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    @Override
    @PostMapping("qryInterfaceMapping")
    public CfcDealInterfaceMappingAbilityRspBO qryInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        // 定义出参对象
        CfcDealInterfaceMappingAbilityRspBO cfcDealInterfaceMappingAbilityRspBO = new CfcDealInterfaceMappingAbilityRspBO();
        // 入参校验
        if (null == cfcDealInterfaceMappingAbilityReqBO.getId() || 0 == cfcDealInterfaceMappingAbilityReqBO.getId()) {
            // The null test runs first, so the comparison with 0 never unboxes a null id; an id of
            // 0 is rejected the same way as a missing one.
            throw new CfcBusinessException("221048", "入参对象属性[id:主键id]不能为空");
        }
        // 定义数据库入参对象
        CfcInterfaceMappingPO cfcInterfaceMappingReqPo = new CfcInterfaceMappingPO();
        // Only the id is set on the query object; its other fields stay at their defaults.
        cfcInterfaceMappingReqPo.setId(cfcDealInterfaceMappingAbilityReqBO.getId());
        // 调用服务
        CfcInterfaceMappingPO cfcInterfaceMappingRspPo = cfcInterfaceMappingMapper.getModelBy(cfcInterfaceMappingReqPo);
        // 判断服务是否有数据
        if (null != cfcInterfaceMappingRspPo) {
            // When no record matches, this block is skipped and the caller still gets a success
            // response, just without a data object.
            CfcInterfaceMappingDataBO cfcInterfaceMappingDataBO = new CfcInterfaceMappingDataBO();
            BeanUtils.copyProperties(cfcInterfaceMappingRspPo, cfcInterfaceMappingDataBO);
            // 组装出参对象
            cfcDealInterfaceMappingAbilityRspBO.setCfcInterfaceMappingDataBO(cfcInterfaceMappingDataBO);
        }
        // 设置成功状态
        cfcDealInterfaceMappingAbilityRspBO.setRespCode("0000");
        cfcDealInterfaceMappingAbilityRspBO.setRespDesc("成功");
        return cfcDealInterfaceMappingAbilityRspBO;
    }


    /**
     * <pre>Title:分页查询接口映射信息</pre>
     * <pre>Description: 分页查询接口映射信息</pre>
     *
     * @param cfcInterfaceMappingPageQryAbilityReqBO
     */
    @Override
    @PostMapping("pageQryInterfaceMapping")
    public CfcInterfaceMappingPageQryAbilityRspBO pageQryInterfaceMapping(@RequestBody CfcInterfaceMappingPageQryAbilityReqBO cfcInterfaceMappingPageQryAbilityReqBO) {
        // 定义出参对象并赋默认值
        CfcInterfaceMappingPageQryAbilityRspBO cfcInterfaceMappingPageQryAbilityRspBO = new CfcInterfaceMappingPageQryAbilityRspBO();
        // An empty list is set first so the response has rows even before the query result
        // replaces it.
        List<CfcInterfaceMappingDataBO> rows = new ArrayList<>();
        cfcInterfaceMappingPageQryAbilityRspBO.setRows(rows);

        // 分页参数组装
        Page<CfcInterfaceMappingPO> page = this.getPage(cfcInterfaceMappingPageQryAbilityReqBO);
        // 定义数据库入参对象
        CfcInterfaceMappingPO cfcInterfaceMappingReqPo = new CfcInterfaceMappingPO();
        // Filter properties are copied by name onto the PO used as the query condition; request
        // properties without a same-named PO property are ignored.
        BeanUtils.copyProperties(cfcInterfaceMappingPageQryAbilityReqBO, cfcInterfaceMappingReqPo);
        // 调用数据库查询
        List<CfcInterfaceMappingPO> cfcInterfaceMappingPOList = cfcInterfaceMappingMapper.getListPage(cfcInterfaceMappingReqPo, page);
        // The JSON round trip turns each PO into a CfcInterfaceMappingDataBO by matching field
        // names, producing a new list that replaces the empty default.
        rows = JSON.parseArray(JSON.toJSONString(cfcInterfaceMappingPOList), CfcInterfaceMappingDataBO.class);
        cfcInterfaceMappingPageQryAbilityRspBO.setRows(rows);
        // 分页参数赋值
        cfcInterfaceMappingPageQryAbilityRspBO.setPageNo(page.getPageNo());
        // The page object is read only after it was passed to getListPage, so these values reflect
        // what that call left in it; total receives the page count and recordsTotal the record
        // count.
        cfcInterfaceMappingPageQryAbilityRspBO.setTotal(page.getTotalPages());
        cfcInterfaceMappingPageQryAbilityRspBO.setRecordsTotal(page.getTotalCount());
        // 设置成功状态
        cfcInterfaceMappingPageQryAbilityRspBO.setRespCode("0000");
        cfcInterfaceMappingPageQryAbilityRspBO.setRespDesc("成功");
        return cfcInterfaceMappingPageQryAbilityRspBO;
    }


    /**
     * <pre>Title:新增接口映射入参校验</pre>
     * <pre>Description: 新增接口映射入参校验</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    private void validateAdd(CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        // Checks run in the order URL, menu, function, so only the first blank field is reported;
        // all three share code 221045.
        if (StringUtils.isBlank(cfcDealInterfaceMappingAbilityReqBO.getInterfaceUrl())) {
            throw new CfcBusinessException("221045", "入参对象属性[interfaceUrl:接口路径]不能为空");
        }

        if (StringUtils.isBlank(cfcDealInterfaceMappingAbilityReqBO.getInterfaceMenu())) {
            throw new CfcBusinessException("221045", "入参对象属性[interfaceMenu:接口对应菜单]不能为空");
        }

        if (StringUtils.isBlank(cfcDealInterfaceMappingAbilityReqBO.getInterfaceFunction())) {
            throw new CfcBusinessException("221045", "入参对象属性[interfaceFunction:接口对应功能]不能为空");
        }
    }

    /**
     * <pre>Title:新增接口映射入参校验（批量）</pre>
     * <pre>Description: 新增接口映射入参校验（批量）</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    private void validateAddBatch(CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        // A null or empty list fails before the loop, so the loop always sees at least one item.
        if (CollectionUtils.isEmpty(cfcDealInterfaceMappingAbilityReqBO.getCfcInterfaceMappingDataBOList())) {
            throw new CfcBusinessException("221045", "入参对象属性[cfcInterfaceMappingDataBOList:基础数据列表]不能为空");
        }
        // Each item must have a non-blank URL, menu and function; the first failing item throws
        // and the remaining items are not checked.
        for (CfcInterfaceMappingDataBO cfcInterfaceMappingDataBO : cfcDealInterfaceMappingAbilityReqBO.getCfcInterfaceMappingDataBOList()) {
            if (StringUtils.isBlank(cfcInterfaceMappingDataBO.getInterfaceUrl())) {
                throw new CfcBusinessException("221045", "入参对象属性[interfaceUrl:接口路径]不能为空");
            }

            if (StringUtils.isBlank(cfcInterfaceMappingDataBO.getInterfaceMenu())) {
                throw new CfcBusinessException("221045", "入参对象属性[interfaceMenu:接口菜单]不能为空");
            }

            if (StringUtils.isBlank(cfcInterfaceMappingDataBO.getInterfaceFunction())) {
                throw new CfcBusinessException("221045", "入参对象属性[interfaceFunction:接口功能]不能为空");
            }
        }
    }

    /**
     * <pre>Title:编辑接口映射入参校验</pre>
     * <pre>Description: 编辑接口映射入参校验</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    private void validateEdit(CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        // The id must be present and non-zero, checked null-first so a null id is never unboxed.
        if (null == cfcDealInterfaceMappingAbilityReqBO.getId() || 0 == cfcDealInterfaceMappingAbilityReqBO.getId()) {
            throw new CfcBusinessException("221047", "入参对象属性[id:主键id]不能为空");
        }
        // Only one of menu or function needs a value: a blank menu with a function set passes,
        // while both blank fails. The URL is not checked for edits.
        if (StringUtils.isBlank(cfcDealInterfaceMappingAbilityReqBO.getInterfaceMenu())
                && StringUtils.isBlank(cfcDealInterfaceMappingAbilityReqBO.getInterfaceFunction())) {
            throw new CfcBusinessException("221047", "入参对象属性[interfaceMenu:接口菜单]和[interfaceFunction:接口功能]不能同时为空");
        }
    }

    /**
     * <pre>Title:编辑接口映射入参校验（批量）</pre>
     * <pre>Description: 编辑接口映射入参校验（批量）</pre>
     *
     * @param cfcDealInterfaceMappingAbilityReqBO
     */
    private void validateEditBatch(CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO) {
        // The id list must be non-null and non-empty; the ids inside it are not checked here.
        if (CollectionUtils.isEmpty(cfcDealInterfaceMappingAbilityReqBO.getBetchIdList())) {
            throw new CfcBusinessException("221047", "入参对象属性[betchId:对象id列表]不能为空");
        }
        // Same rule as for a single edit: at least one of menu or function must be non-blank.
        if (StringUtils.isBlank(cfcDealInterfaceMappingAbilityReqBO.getInterfaceMenu())
                && StringUtils.isBlank(cfcDealInterfaceMappingAbilityReqBO.getInterfaceFunction())) {
            throw new CfcBusinessException("221047", "入参对象属性[interfaceMenu:接口菜单]和[interfaceFunction:接口功能]不能同时为空");
        }
    }


    /**
     * <pre>Title:封装分页参数</pre>
     * <pre>Description: 根据分页参数，组装数据库查询分页参数</pre>
     *
     * @param requestQueryRitVo
     * @return Page<CfcInterfaceMappingPO>
     */
    private Page<CfcInterfaceMappingPO> getPage(CfcInterfaceMappingPageQryAbilityReqBO requestQueryRitVo) {
        Page<CfcInterfaceMappingPO> page = null;
        /**
         * 如果页码大于1 说明pageNo和pageSize是页面传过来的 存放于page对象中
         */
        if (1 < requestQueryRitVo.getPageNo()) {
            // A page number above 1 is used as sent, together with the requested size; for example
            // pageNo 3 and pageSize 20 build a Page from exactly those two values.
            page = new Page<CfcInterfaceMappingPO>(requestQueryRitVo.getPageNo(), requestQueryRitVo.getPageSize());
        } else {
            // For page 1 or below, a default Page is filled by copying same-named properties from
            // the request, and then lower bounds are applied.
            page = new Page<CfcInterfaceMappingPO>();
            // 有可能传入pageInfo对象，则先复制
            BeanUtils.copyProperties(requestQueryRitVo, page);
            if (1 > page.getPageNo()) {
                // A page number below 1, such as 0 or -2, becomes 1.
                page.setPageNo(1);
            }
            // A page size below 1, such as 0, becomes 10. This default applies only on this
            // branch; for pages above 1 the size is used as sent.
            if (1 > page.getPageSize()) {
                // 设置默认为10条
                page.setPageSize(10);
            }
        }
        return page;

    }
}
