package com.ohaotian.plugin.mq.proxy;

/**
 * Stand-in for the outside MQ plugin's producer or consumer settings: an id, a subject (topic) and
 * the tags taken from it.
 */
public class DefaultProxyMessageConfig {

    private String id;

    private String subject;

    private String[] tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }
}
