package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Each network API message class has exactly the fields that the descriptor it reads through lists:
 * a field the class writes but its descriptor lacks is left out of toString() and JSON.
 */
class MessageFieldsTest {

    @Test
    void everyMessageClassHasTheFieldsOfItsDescriptor() throws Exception {
        Path root = Path.of(AccountID.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            files.map(p -> root.relativize(p).toString().replace('/', '.'))
                    .filter(n -> n.endsWith(".class"))
                    .filter(n -> n.startsWith("com.evretor.api.proto.java.") || n.startsWith("org.selvenix.hapi.support.fees.protoc."))
                    .forEach(n -> names.add(n.replaceAll("\\.class$", "")));
        }
        List<String> mismatches = new ArrayList<>();
        int messages = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!GeneratedMessage.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
            TreeSet<Integer> declared = new TreeSet<>();
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_FIELD_NUMBER")) declared.add(f.getInt(null));
            }
            TreeSet<Integer> described = new TreeSet<>();
            for (FieldDescriptor f : ((Descriptor) c.getMethod("getDescriptor").invoke(null)).getFields()) described.add(f.getNumber());
            if (!declared.equals(described)) mismatches.add(name + ": class " + declared + ", descriptor " + described);
            messages++;
        }
        assertEquals(List.of(), mismatches);
        assertTrue(messages > 100, "message classes found: " + messages);
    }
}
