/*
 * Lombok generates the getter, setter, toString and both constructors; the fixed serialVersionUID
 * keeps serialized Responses readable across builds.
 */
package com.pellavio;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 缓存服务接口的返回对象，携带接口返回的结果
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class Response<T> implements Serializable {

    private static final long serialVersionUID = 3195462180937562215L;
    /**
     * 返回结果
     */
    private T result;
}
