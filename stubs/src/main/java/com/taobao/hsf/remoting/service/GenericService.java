package com.taobao.hsf.remoting.service;

/**
 * Stand-in for the RPC host's generic service: calls a method by name, parameter type names and
 * argument values.
 */
public interface GenericService {

    Object $invoke(String methodName, String[] parameterTypes, Object[] args);
}
