/*
 * Turns a failed request-body validation into an error response, reporting the first field error's
 * default message instead of the framework's default error output.
 */
package com.tormeria.his.common.aop;

import com.tormeria.framework.response.BaseResponse;

import java.util.List;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class MethodArgumentNotValidExceptionHandler {

    /**
     * 参数校验未通过
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseBody
    public BaseResponse handleMethodArgumentNotValid(Exception e) {
        // The cast always holds, because the handler is registered only for
        // MethodArgumentNotValidException.
        MethodArgumentNotValidException ex = (MethodArgumentNotValidException) e;
        BindingResult bindingResult = ex.getBindingResult();
        List<FieldError> errors = bindingResult.getFieldErrors();
        // Only the first field error is reported. With no field errors, for example when only
        // object-level errors exist, the generic message below is returned.
        if (errors.size() > 0) {
            FieldError error = errors.get(0);
            return BaseResponse.error(error.getDefaultMessage());
        }
        return BaseResponse.error("参数校验失败");
    }
}
