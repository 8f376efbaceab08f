package com.taobao.hsf.app.api.util;

import com.alibaba.fastjson.JSON;
import com.taobao.hsf.remoting.service.GenericService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the RPC host's generic consumer. There is no remote host here: a generic call is
 * made on the bean of this program that implements the named interface (group and version are
 * kept but not consulted). Each argument is turned into the called method's parameter type
 * (a JSON text or a map becomes the request object) and the result comes back as a map, as a
 * generic call returns it.
 */
public class HSFApiConsumerBean {

    private static ApplicationContext applicationContext;

    private String interfaceName;

    private String version;

    private String group;

    private String generic;

    private Object target;

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    /** Finds the bean that implements the interface; fails when this program has none. */
    public void init(boolean sync) throws Exception {
        if (!Boolean.parseBoolean(generic)) {
            throw new IllegalStateException("only generic calls are served");
        }
        Class<?> type = Class.forName(interfaceName);
        target = applicationContext.getBean(type);
    }

    public Object getObject() {
        if (target == null) {
            throw new IllegalStateException("no provider of " + interfaceName + " " + group + "/" + version);
        }
        return (GenericService) this::invoke;
    }

    private Object invoke(String methodName, String[] parameterTypes, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                Object arg = args[i];
                String text = arg instanceof String ? (String) arg : JSON.toJSONString(arg);
                values[i] = arg == null || type.isInstance(arg) ? arg : JSON.parseObject(text, type);
            }
            try {
                Object result = method.invoke(target, values);
                return result == null ? null : JSON.parseObject(JSON.toJSONString(result), Map.class);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new IllegalStateException(e.getCause());
            }
        }
        throw new IllegalArgumentException("no method " + methodName + " with " + args.length + " arguments on "
                + interfaceName);
    }

    /** Hands this program's beans to the consumers made with new. */
    @Component
    static class Providers implements ApplicationContextAware {
        @Override
        public void setApplicationContext(ApplicationContext context) {
            HSFApiConsumerBean.applicationContext = context;
        }
    }
}
