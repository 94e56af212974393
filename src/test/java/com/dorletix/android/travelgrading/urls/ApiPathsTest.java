/*
 * Checks ApiPaths by reflection: every declared field must be a public static final String with a
 * value, and each field is then tested by the kind its name gives it. The members helper sorts
 * fields into kinds and fails when a kind is empty, so each kind test also requires at least one
 * such field.
 */
package com.dorletix.android.travelgrading.urls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Goes over the members of ApiPaths by reflection. A member's name tells its kind: a name ending
 * in "Url" is a full page URL, a name such as code138 is a result code, and any other name is a
 * relative path.
 */
public class ApiPathsTest {
    private static final String HOST = "http://localhost:8080";

    @Test
    public void everyMemberIsAPublicStaticFinalString() throws Exception {
        int expected = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : ApiPaths.class.getDeclaredFields()) {
            // Masking keeps just the three required bits, so any extra modifier is ignored;
            // public, static and final give 1 + 8 + 16 = 25.
            assertEquals(field.getName(), expected, field.getModifiers() & expected);
            assertEquals(field.getName(), String.class, field.getType());
            assertNotNull(field.getName(), field.get(null));
        }
    }

    @Test
    public void relativePathsJoinedToTheHostMakeRequestUrls() throws Exception {
        for (Field field : members("path")) {
            String path = (String) field.get(null);
            assertTrue(field.getName(), path.startsWith("/") && path.endsWith("/"));
            URI request = URI.create(HOST + path);
            assertEquals(field.getName(), "localhost", request.getHost());
            // A "?" or "#" in a path would end getPath early and fail this check.
            assertEquals(field.getName(), path, request.getPath());
        }
    }

    @Test
    public void fullUrlsCarryTheirOwnSchemeAndHost() throws Exception {
        for (Field field : members("url")) {
            URI url = URI.create((String) field.get(null));
            assertTrue(field.getName(), "http".equals(url.getScheme()) || "https".equals(url.getScheme()));
            assertNotNull(field.getName(), url.getHost());
        }
    }

    @Test
    public void resultCodesAreNumbersHeldAsStrings() throws Exception {
        for (Field field : members("code")) {
            assertTrue(field.getName(), ((String) field.get(null)).matches("[0-9]+"));
        }
    }

    private static List<Field> members(String kind) {
        List<Field> found = new ArrayList<>();
        for (Field field : ApiPaths.class.getDeclaredFields()) {
            String name = field.getName();
            // The "Url" suffix is tested first, so code1Url counts as url, while a bare "code"
            // counts as a path.
            String fieldKind = name.endsWith("Url") ? "url" : name.matches("code[0-9]+") ? "code" : "path";
            if (fieldKind.equals(kind)) {
                found.add(field);
            }
        }
        assertFalse(kind, found.isEmpty());
        return found;
    }
}
