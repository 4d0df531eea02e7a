/*
 * Declares an OpenFeign client whose generated proxy turns each method call into an HTTP request
 * to the service named collection-ratio, returning the response as a raw MyBatis-Plus R wrapper.
 */
package com.calnelor.phoenixpurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixpurchaser.entity.CollectionRatio;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "collection-ratio")
public interface CollectionRatioFeignApi {

    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/collectionRatio/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as the request body; add and update both use POST.
     */
    @PostMapping("/collectionRatio/add")
    R save(@RequestBody CollectionRatio collectionRatio);

    @PostMapping("/collectionRatio/update")
    R updateById(@RequestBody CollectionRatio collectionRatio);

    @DeleteMapping("/collectionRatio/del/{id}")
    R removeById(@PathVariable Long id);
}
