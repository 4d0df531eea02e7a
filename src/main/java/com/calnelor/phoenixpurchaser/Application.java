/*
 * Boots the Spring application from this package with auto-configuration and component scanning,
 * and enables scanning for Feign client interfaces.
 */
package com.calnelor.phoenixpurchaser;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
