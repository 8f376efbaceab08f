package com.ohaotian.plugin.mq.proxy;

import java.util.UUID;

/**
 * Stand-in for the outside MQ plugin's message: a subject (topic), a tag and a text content, with
 * an id given when the message is made.
 */
public class ProxyMessage {

    private final String messageId = UUID.randomUUID().toString();

    private final String subject;

    private final String tag;

    private final String content;

    public ProxyMessage(String subject, String tag, String content) {
        this.subject = subject;
        this.tag = tag;
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getSubject() {
        return subject;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }
}
