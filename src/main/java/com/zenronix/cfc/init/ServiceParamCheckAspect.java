/*
 * Checks the first argument of calls into the ability implementation classes against per-field
 * rules from the database. When a rule fails, it returns an error response instead of running the
 * call. At startup, run fills the static configMap with one JSON rule set per method_url of the
 * CFC center. aroundMethod looks the rules up by class and method name and, if any exist, checks
 * the argument with validParam. Until run has filled configMap, no rules are found and every
 * intercepted call proceeds unchecked.
 */
package com.zenronix.cfc.init;

import cn.hutool.core.util.ReflectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.dao.CfcServiceParamCheckConfigMapper;
import com.zenronix.cfc.po.CfcServiceParamCheckConfigPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 服务的请求校验
 */
@Aspect
@Component
public class ServiceParamCheckAspect implements CommandLineRunner {
    private static final Logger log = LoggerFactory.getLogger(ServiceParamCheckAspect.class);
    /**
     * Shared between run, which writes it once at startup, and aroundMethod, which reads it; keys
     * are redis_prefix plus method_url, values map each field path to its rule.
     */
    private static final Map<String, JSONObject> configMap = new HashMap<>();

    // 中心标识
    private static final String CENTER = "CFC";
    // redis缓存前缀
    private static final String redis_prefix = "CFC_PARAM_CHECK_";

    @Autowired
    private CfcServiceParamCheckConfigMapper cfcServiceParamCheckConfigMapper;

    /**
     * Matches the execution of any method in classes under the ability.impl package and its
     * subpackages.
     */
    @Pointcut("execution(* com.zenronix.cfc.ability.impl..*(..))")
    public void intercept() {
    }

    @Around("intercept()")
    public Object aroundMethod(ProceedingJoinPoint joinPoint) throws Throwable {
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        String className = joinPoint.getTarget().getClass().getName();
        String methodName = methodSignature.getMethod().getName();
        // For class a.b.FooImpl and method save the key is "CFC_PARAM_CHECK_a.b.FooImpl.save", so
        // method_url in the table must hold the fully qualified class name, a dot and the method
        // name to match.
        String redisKey = redis_prefix + className + "." + methodName;
        if (configMap.get(redisKey) != null) {
            // 请求参数有配置
            JSONObject configJSONObject = JSON.parseObject(configMap.get(redisKey).toString());
            // 请求入参
            String msg = "";
            // A configured method called with no arguments fails with the empty-parameter message
            // without any field checks.
            if (joinPoint.getArgs() == null || joinPoint.getArgs().length == 0) {
                msg = "参数不能为空";
            } else {
                // WriteMapNullValue keeps null fields as keys with null values; without it null
                // fields would be dropped and their not-null rules never checked. Only the first
                // argument is checked.
                JSONObject param = JSON.parseObject(JSON.toJSONString(joinPoint.getArgs()[0],
                        SerializerFeature.WriteMapNullValue));
                msg = validParam(configJSONObject, null, param);
            }
            if (!StringUtils.isEmpty(msg)) {
                Class<?> rspClass = methodSignature.getMethod().getReturnType();
                // The declared return type needs an accessible no-arg constructor; the new
                // instance is returned in place of calling the service.
                Object rspObj = rspClass.newInstance(); //获取响应对象
                putCodeMessage(rspObj, msg);//设置错误编码和信息
                return rspObj;
            }
        }
        //都通过,就调用服务方法
        return joinPoint.proceed();
    }

    // 设置请求状态
    private void putCodeMessage(Object object, String message) throws SecurityException, IllegalArgumentException {
        try {
            // Two field naming conventions are tried, each in its own try block, so a response
            // class that has only one pair still gets its error code and message set.
            ReflectUtil.setFieldValue(object, "respCode", "8888");
            ReflectUtil.setFieldValue(object, "respDesc", message);
        } catch (Exception e) {
        }
        try {
            ReflectUtil.setFieldValue(object, "code", "1");
            ReflectUtil.setFieldValue(object, "message", message);
        } catch (Exception e) {
        }
    }

    // 获取错误信息
    private String validParam(JSONObject configJSONObject, String parentKey, JSONObject jsonObject) {
        String message = "";
        // Nested keys are joined with dots, so {"order":{"no":""}} is checked against the rule for
        // "order.no".
        for (String key : jsonObject.keySet()) {
            Object value = jsonObject.get(key);
            if (parentKey != null) {
                key = parentKey + "." + key;
            }
            if (value instanceof JSONObject) {
                message = validParam(configJSONObject, key, (JSONObject) value);
                if (!StringUtils.isEmpty(message)) {
                    return message;
                }
            } else if (value instanceof JSONArray) {
                JSONArray jsonArray = (JSONArray) value;
                // Every object element of an array is checked under the same key path, with no
                // index; non-object elements are skipped.
                for (int i = 0; i < jsonArray.size(); i++) {
                    Object o = jsonArray.get(i);
                    if (o instanceof JSONObject) {
                        message = validParam(configJSONObject, key, (JSONObject) o);
                        if (!StringUtils.isEmpty(message)) {
                            return message;
                        }
                    }
                }
            } else {
                // Only leaf values are checked, and leaves with no rule for their path are
                // ignored.
                if (configJSONObject.get(key) != null) {
                    // 校验规则
                    JSONObject config = (JSONObject) configJSONObject.get(key);
                    // Checks run in order not-null, regex, length; the first failure sets the
                    // message and break ends the loop.
                    if (config.getBoolean("isNotNull") && (value == null
                            || StringUtils.isEmpty(value.toString()))) {
                        message = config.getString("fieldName") + "不能为空";
                        break;
                    }
                    // 校验正则
                    if (config.getString("checkReg") != null && value != null
                            && !value.toString().matches(config.getString("checkReg"))) {
                        message = config.getString("fieldName") + "格式不正确";
                        break;
                    }
                    if (config.getInteger("dataLength") != null && value != null
                            && value.toString().length() > config.getInteger("dataLength")) {
                        message = config.getString("fieldName") + "长度不能超过" + config.getInteger("dataLength");
                        break;
                    }
                }
            }
        }
        // Returns an empty string when every checked field passes.
        return message;
    }

    @Override
    public void run(String... args) throws Exception {
        log.info("服务校验配置aop初始化开始==========");
        CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO = new CfcServiceParamCheckConfigPO();
        // Grouping by method_url gives one row per configured method, with the center fixed to
        // CFC.
        cfcServiceParamCheckConfigPO.setGroupBy(" method_url ");
        cfcServiceParamCheckConfigPO.setCenter(CENTER);
        // Unlike the cache initializer, nothing here is caught, so a query failure propagates out
        // of run.
        List<CfcServiceParamCheckConfigPO> pos = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO);
        if (!StringUtils.isEmpty(pos)) {
            for (CfcServiceParamCheckConfigPO po : pos) {
                CfcServiceParamCheckConfigPO cfcServiceParamCheckConfigPO1 = new CfcServiceParamCheckConfigPO();
                cfcServiceParamCheckConfigPO1.setMethodUrl(po.getMethodUrl());
                cfcServiceParamCheckConfigPO1.setCenter(CENTER);
                List<CfcServiceParamCheckConfigPO> pos1 = cfcServiceParamCheckConfigMapper.getList(cfcServiceParamCheckConfigPO1);
                if (!CollectionUtils.isEmpty(pos1)) {
                    // When several rows share a fieldUrl, the first one is kept.
                    Map<String, CfcServiceParamCheckConfigPO> map = pos1.stream().collect(Collectors.toMap(CfcServiceParamCheckConfigPO::getFieldUrl, a -> a, (k1, k2) -> k1));
                    String redisKey = redis_prefix + po.getMethodUrl();
                    // The rule map is stored as a JSONObject so that validParam can read each
                    // rule's fieldName, isNotNull, checkReg and dataLength by name.
                    configMap.put(redisKey, JSON.parseObject(JSON.toJSONString(map)));
                }
            }
        }
        log.info("服务校验配置aop初始化开始结束==========" + configMap);
    }
}
