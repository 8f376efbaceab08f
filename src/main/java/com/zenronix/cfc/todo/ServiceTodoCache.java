/*
 * Loads per-method to-do, done and notice configuration from the database into the cache while
 * Spring builds the context. A bean method calls init, which reads the switch rows matched by an
 * empty condition object. For each row, it looks up the to-do, done and notice configuration rows
 * that share the row's service id. It converts each list to business objects through a JSON round
 * trip, attaches the lists to a cache object built from the switch row, and stores that object as
 * JSON under a key made from the service and method names. The injected mappers and cache client
 * are shared by these steps. The other members are accessors and value equality over them.
 */
package com.zenronix.cfc.todo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.dao.CfcServiceDoneConfMapper;
import com.zenronix.cfc.dao.CfcServiceNoticeConfMapper;
import com.zenronix.cfc.dao.CfcServiceTodoConfMapper;
import com.zenronix.cfc.dao.CfcServiceTodoNoticeSwitchMapper;
import com.zenronix.cfc.po.CfcServiceDoneConfPO;
import com.zenronix.cfc.po.CfcServiceNoticeConfPO;
import com.zenronix.cfc.po.CfcServiceTodoConfPO;
import com.zenronix.cfc.po.CfcServiceTodoNoticeSwitchPO;
import com.zenronix.cfc.todo.bo.CfcServiceDoneConfBO;
import com.zenronix.cfc.todo.bo.CfcServiceNoticeConfBO;
import com.zenronix.cfc.todo.bo.CfcServiceTodoConfBO;
import com.zenronix.cfc.todo.bo.ServiceTodoCacheBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ServiceTodoCache {

  /**
   * Logger for the start and end of the sync and for the empty-switch case.
   */
  private static final Logger log = LoggerFactory.getLogger(ServiceTodoCache.class);

  /**
   * Looks up the done configuration rows for a service id during init.
   */
  @Autowired
  private CfcServiceDoneConfMapper cfcServiceDoneConfMapper;

  /**
   * Looks up the notice configuration rows for a service id during init.
   */
  @Autowired
  private CfcServiceNoticeConfMapper cfcServiceNoticeConfMapper;

  /**
   * Looks up the to-do configuration rows for a service id during init.
   */
  @Autowired
  private CfcServiceTodoConfMapper cfcServiceTodoConfMapper;

  /**
   * Source of the switch rows; each row it returns produces one cache entry.
   */
  @Autowired
  private CfcServiceTodoNoticeSwitchMapper cfcServiceTodoNoticeSwitchMapper;

  /**
   * Cache that init writes the JSON entries to; it must be injected before init runs.
   */
  @Autowired
  private CacheClient cacheClient;

  /**
   * Spring runs this bean method while it processes the configuration class, and that run triggers
   * the cache load at startup.
   */
  @Bean
  public void ServiceTodoCache() {
    //同步服务待办缓存
    init();
  }


  /**
   *  服务待办、通知、办结功能开关，待办、办结、通知配置缓存初始化
   */
  public void init(){
    // Runs in the caller's thread with no exception handling, so a failing query or cache write
    // stops the loop; entries already written stay in the cache.
    log.info("服务代办缓存查询同步redis开始==========");
    //同步服务待办等通知开关、待办配置、办结配置和通知配置
    List<CfcServiceTodoNoticeSwitchPO> cfcServiceTodoNoticeSwitchPOS = cfcServiceTodoNoticeSwitchMapper.selectByCondition(new CfcServiceTodoNoticeSwitchPO());
    // With no switch rows, nothing is written and existing cache entries are left as they were.
    if(cfcServiceTodoNoticeSwitchPOS.size() < 1){
      log.info("服务待办通知开关未配置==========");
      return;
    }
    // Each switch row is handled on its own, so the number of cache writes equals the number of
    // switch rows.
    for(CfcServiceTodoNoticeSwitchPO cfcServiceTodoNoticeSwitchPO: cfcServiceTodoNoticeSwitchPOS){
      //由开关配置生成缓存对象
      ServiceTodoCacheBO serviceTodoCacheBO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSwitchPO),ServiceTodoCacheBO.class);

      //根据服务匹配查询待办配置
      CfcServiceTodoConfPO cfcServiceTodoConfPO = new CfcServiceTodoConfPO();
      // All three configuration lookups filter only by this service id, so different methods of
      // one service receive the same configuration lists.
      cfcServiceTodoConfPO.setServiceId(cfcServiceTodoNoticeSwitchPO.getServiceId());
      List<CfcServiceTodoConfPO> cfcServiceTodoConfPOS = cfcServiceTodoConfMapper.selectByCondition(cfcServiceTodoConfPO);
      // An empty query result becomes an empty list, so the cache object still carries a list
      // rather than no value.
      List<CfcServiceTodoConfBO> cfcServiceTodoConfBOS = JSONArray.parseArray(JSON.toJSONString(cfcServiceTodoConfPOS),CfcServiceTodoConfBO.class);
      serviceTodoCacheBO.setServiceTodoConfBoList(cfcServiceTodoConfBOS);

      //根据服务匹配查询办结配置
      CfcServiceDoneConfPO cfcServiceDoneConfPO = new CfcServiceDoneConfPO();
      cfcServiceDoneConfPO.setServiceId(cfcServiceTodoNoticeSwitchPO.getServiceId());
      List<CfcServiceDoneConfPO> cfcServiceDoneConfPOS = cfcServiceDoneConfMapper.selectByCondition(cfcServiceDoneConfPO);
      List<CfcServiceDoneConfBO> cfcServiceDoneConfBOS = JSONArray.parseArray(JSON.toJSONString(cfcServiceDoneConfPOS),CfcServiceDoneConfBO.class);
      serviceTodoCacheBO.setServiceDoneConfBoList(cfcServiceDoneConfBOS);

      //根据服务匹配查询通知配置
      CfcServiceNoticeConfPO cfcServiceNoticeConfPO = new CfcServiceNoticeConfPO();
      cfcServiceNoticeConfPO.setServiceId(cfcServiceTodoNoticeSwitchPO.getServiceId());
      List<CfcServiceNoticeConfPO> cfcServiceNoticeConfPOS = cfcServiceNoticeConfMapper.selectByCondition(cfcServiceNoticeConfPO);
      List<CfcServiceNoticeConfBO> cfcServiceNoticeConfBOS = JSONArray.parseArray(JSON.toJSONString(cfcServiceNoticeConfPOS),CfcServiceNoticeConfBO.class);
      serviceTodoCacheBO.setServiceNoticeConfBoList(cfcServiceNoticeConfBOS);

      cacheClient.set("todo_conf_key_" + cfcServiceTodoNoticeSwitchPO.getServiceName()+"."+cfcServiceTodoNoticeSwitchPO.getMethodName(), JSON.toJSONString(serviceTodoCacheBO));
    }
    // Logged only when the loop finishes without an exception.
    log.info("服务代办缓存查询同步redis结束==========");
  }

  public CfcServiceDoneConfMapper getCfcServiceDoneConfMapper() {
    return this.cfcServiceDoneConfMapper;
  }

  public CfcServiceNoticeConfMapper getCfcServiceNoticeConfMapper() {
    return this.cfcServiceNoticeConfMapper;
  }

  public CfcServiceTodoConfMapper getCfcServiceTodoConfMapper() {
    return this.cfcServiceTodoConfMapper;
  }

  public CfcServiceTodoNoticeSwitchMapper getCfcServiceTodoNoticeSwitchMapper() {
    return this.cfcServiceTodoNoticeSwitchMapper;
  }

  public CacheClient getCacheClient() {
    return this.cacheClient;
  }

  public void setCfcServiceDoneConfMapper(final CfcServiceDoneConfMapper cfcServiceDoneConfMapper) {
    this.cfcServiceDoneConfMapper = cfcServiceDoneConfMapper;
  }

  public void setCfcServiceNoticeConfMapper(final CfcServiceNoticeConfMapper cfcServiceNoticeConfMapper) {
    this.cfcServiceNoticeConfMapper = cfcServiceNoticeConfMapper;
  }

  public void setCfcServiceTodoConfMapper(final CfcServiceTodoConfMapper cfcServiceTodoConfMapper) {
    this.cfcServiceTodoConfMapper = cfcServiceTodoConfMapper;
  }

  public void setCfcServiceTodoNoticeSwitchMapper(final CfcServiceTodoNoticeSwitchMapper cfcServiceTodoNoticeSwitchMapper) {
    this.cfcServiceTodoNoticeSwitchMapper = cfcServiceTodoNoticeSwitchMapper;
  }

  public void setCacheClient(final CacheClient cacheClient) {
    this.cacheClient = cacheClient;
  }

  /**
   * Two instances are equal when each injected collaborator is equal to its counterpart, with null
   * matching only null; the checks stop at the first mismatch.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ServiceTodoCache)) return false;
    final ServiceTodoCache other = (ServiceTodoCache) o;
    // Asks the other object to accept this one, which keeps equality symmetric if a subclass
    // narrows canEqual.
    if (!other.canEqual((Object) this)) return false;
    final Object this$cfcServiceDoneConfMapper = this.getCfcServiceDoneConfMapper();
    final Object other$cfcServiceDoneConfMapper = other.getCfcServiceDoneConfMapper();
    if (this$cfcServiceDoneConfMapper == null ? other$cfcServiceDoneConfMapper != null : !this$cfcServiceDoneConfMapper.equals(other$cfcServiceDoneConfMapper))
      return false;
    final Object this$cfcServiceNoticeConfMapper = this.getCfcServiceNoticeConfMapper();
    final Object other$cfcServiceNoticeConfMapper = other.getCfcServiceNoticeConfMapper();
    if (this$cfcServiceNoticeConfMapper == null ? other$cfcServiceNoticeConfMapper != null : !this$cfcServiceNoticeConfMapper.equals(other$cfcServiceNoticeConfMapper))
      return false;
    final Object this$cfcServiceTodoConfMapper = this.getCfcServiceTodoConfMapper();
    final Object other$cfcServiceTodoConfMapper = other.getCfcServiceTodoConfMapper();
    if (this$cfcServiceTodoConfMapper == null ? other$cfcServiceTodoConfMapper != null : !this$cfcServiceTodoConfMapper.equals(other$cfcServiceTodoConfMapper))
      return false;
    final Object this$cfcServiceTodoNoticeSwitchMapper = this.getCfcServiceTodoNoticeSwitchMapper();
    final Object other$cfcServiceTodoNoticeSwitchMapper = other.getCfcServiceTodoNoticeSwitchMapper();
    if (this$cfcServiceTodoNoticeSwitchMapper == null ? other$cfcServiceTodoNoticeSwitchMapper != null : !this$cfcServiceTodoNoticeSwitchMapper.equals(other$cfcServiceTodoNoticeSwitchMapper))
      return false;
    final Object this$cacheClient = this.getCacheClient();
    final Object other$cacheClient = other.getCacheClient();
    if (this$cacheClient == null ? other$cacheClient != null : !this$cacheClient.equals(other$cacheClient))
      return false;
    return true;
  }

  /**
   * A subclass overrides this to refuse equality with plain instances of this class.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ServiceTodoCache;
  }

  /**
   * Uses the same five collaborators as equals, so equal instances share a hash. Each step
   * multiplies by 59 and adds 43 for a null collaborator: with all five null, the first step gives
   * 1*59+43=102.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $cfcServiceDoneConfMapper = this.getCfcServiceDoneConfMapper();
    result = result * PRIME + ($cfcServiceDoneConfMapper == null ? 43 : $cfcServiceDoneConfMapper.hashCode());
    final Object $cfcServiceNoticeConfMapper = this.getCfcServiceNoticeConfMapper();
    result = result * PRIME + ($cfcServiceNoticeConfMapper == null ? 43 : $cfcServiceNoticeConfMapper.hashCode());
    final Object $cfcServiceTodoConfMapper = this.getCfcServiceTodoConfMapper();
    result = result * PRIME + ($cfcServiceTodoConfMapper == null ? 43 : $cfcServiceTodoConfMapper.hashCode());
    final Object $cfcServiceTodoNoticeSwitchMapper = this.getCfcServiceTodoNoticeSwitchMapper();
    result = result * PRIME + ($cfcServiceTodoNoticeSwitchMapper == null ? 43 : $cfcServiceTodoNoticeSwitchMapper.hashCode());
    final Object $cacheClient = this.getCacheClient();
    result = result * PRIME + ($cacheClient == null ? 43 : $cacheClient.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Builds the text from each collaborator's own toString output, or "null" for one that is not
    // set.
    return "ServiceTodoCache(cfcServiceDoneConfMapper=" + this.getCfcServiceDoneConfMapper() + ", cfcServiceNoticeConfMapper=" + this.getCfcServiceNoticeConfMapper() + ", cfcServiceTodoConfMapper=" + this.getCfcServiceTodoConfMapper() + ", cfcServiceTodoNoticeSwitchMapper=" + this.getCfcServiceTodoNoticeSwitchMapper() + ", cacheClient=" + this.getCacheClient() + ")";
  }
}
