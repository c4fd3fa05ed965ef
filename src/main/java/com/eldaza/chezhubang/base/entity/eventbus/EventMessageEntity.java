package com.eldaza.chezhubang.base.entity.eventbus;

/**
 * An EventBus message, told apart by its name; {@code T} is the type of its payload.
 */
public class EventMessageEntity<T> {

    private final String message;
    private T data;

    public EventMessageEntity(String message) {
        this.message = message;
    }

    public EventMessageEntity(String message, T data) {
        this.message = message;
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
