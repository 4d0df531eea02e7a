// Stand-in for the collection-ratio service: keeps the collection ratios in memory by id.
package com.calnelor.phoenixpurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixpurchaser.entity.CollectionRatio;

import java.util.HashMap;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class CollectionRatioStub extends HashMap<Long, CollectionRatio> implements CollectionRatioFeignApi {

    public R getById(Long id) {
        return R.ok(get(id));
    }

    public R save(CollectionRatio collectionRatio) {
        return R.ok(put(collectionRatio.id, collectionRatio));
    }

    public R updateById(CollectionRatio collectionRatio) {
        return save(collectionRatio);
    }

    public R removeById(Long id) {
        return R.ok(remove(id));
    }
}
