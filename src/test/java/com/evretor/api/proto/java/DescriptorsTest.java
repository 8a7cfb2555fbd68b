/*
 * Loads every class file built alongside AccountID and checks the generated protobuf code through
 * reflection. The first test calls the static getDescriptor of each public non-message class that
 * has one, so every file descriptor and its dependencies gets built. The second takes each
 * concrete generated message class and checks that its descriptor name, field number constants and
 * nested message types match its Java class. It then prints it to JSON and parses its bytes back.
 * Both tests collect failures in a list instead of stopping, and both require more than 100
 * matches, so a scan that finds almost nothing cannot pass.
 */
package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every outer class's descriptor builds, and every message class of the build reads, prints and resolves through it. */
class DescriptorsTest {

    /**
     * Walks the code source location of AccountID for .class files, turns each relative path into
     * a class name and loads it with initialize=false. Static initializers therefore run later,
     * inside the tests' try blocks, where a failure is caught and recorded. Nested classes keep
     * their $ names, which Class.forName accepts.
     */
    private static List<Class<?>> builtClasses() throws Exception {
        Path root = Path.of(AccountID.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
                classes.add(Class.forName(name, false, DescriptorsTest.class.getClassLoader()));
            }
        }
        return classes;
    }

    /**
     * Reflection wraps failures in InvocationTargetException, and static initializer failures come
     * as ExceptionInInitializerError, so the innermost cause holds the useful message.
     */
    private static String rootCause(Throwable e) {
        while (e.getCause() != null) e = e.getCause();
        return e.toString();
    }

    @Test
    void everyOuterClassBuildsItsDescriptor() throws Exception {
        List<String> failures = new ArrayList<>();
        int outer = 0;
        for (Class<?> c : builtClasses()) {
            // Message classes and non-public classes are skipped; classes without a static
            // getDescriptor returning FileDescriptor are skipped below, so only those that pass
            // every check are counted.
            if (Message.class.isAssignableFrom(c) || !Modifier.isPublic(c.getModifiers())) continue;
            Method m;
            try {
                m = c.getMethod("getDescriptor");
            } catch (NoSuchMethodException e) {
                continue;
            }
            if (!Modifier.isStatic(m.getModifiers()) || m.getReturnType() != FileDescriptor.class) continue;
            try {
                // Invoking it builds the file descriptor; a file with no message, enum or service
                // types counts as a failure.
                FileDescriptor file = (FileDescriptor) m.invoke(null);
                assertTrue(file.getMessageTypes().size() + file.getEnumTypes().size() + file.getServices().size() > 0);
            } catch (Throwable e) {
                failures.add(c.getName() + ": " + rootCause(e));
            }
            outer++;
        }
        // Comparing with an empty list prints every failing class at once.
        assertEquals(List.of(), failures);
        // The count floor stops the test from passing when the scan finds few or no classes.
        assertTrue(outer > 100, "outer classes found: " + outer);
    }

    @Test
    void everyMessageClassResolvesReadsAndPrints() throws Exception {
        List<String> failures = new ArrayList<>();
        int messages = 0;
        for (Class<?> c : builtClasses()) {
            // Only concrete GeneratedMessage subclasses are checked; builders, enums and outer
            // classes are skipped.
            if (!GeneratedMessage.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
            try {
                // Every step from here on is inside the try, so an error in any class is recorded
                // and the loop moves on to the next class.
                Message instance = (Message) c.getMethod("getDefaultInstance").invoke(null);
                Descriptor type = instance.getDescriptorForType();
                // The Java class name and the descriptor's message name must match, for example
                // AccountID for AccountID.
                assertEquals(c.getSimpleName(), type.getName());
                // the class has exactly the fields of its descriptor, and each message field resolves to the built class
                TreeSet<Integer> declared = new TreeSet<>();
                for (Field f : c.getDeclaredFields()) {
                    // A static field whose name ends in _FIELD_NUMBER is read as an int field
                    // number.
                    if (Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_FIELD_NUMBER")) declared.add(f.getInt(null));
                }
                assertEquals(declared, type.getFields().stream().map(FieldDescriptor::getNumber).collect(Collectors.toCollection(TreeSet::new)));
                for (FieldDescriptor field : type.getFields()) {
                    if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !field.isMapField()) {
                        // newBuilderForField makes the builder from the generated Java code, so
                        // the descriptors are the same object only if that code is bound to
                        // exactly the message type the field declares. Map fields are skipped.
                        assertSame(field.getMessageType(), instance.newBuilderForType().newBuilderForField(field).getDescriptorForType(), field.getFullName());
                    }
                }
                // These calls touch the reflective field access, the JSON printer and the parser
                // on the default instance; any exception is caught and recorded.
                instance.toBuilder().getAllFields();
                JsonFormat.printer().print(instance);
                assertEquals(instance, instance.getParserForType().parseFrom(instance.toByteString()));
            } catch (Throwable e) {
                failures.add(c.getName() + ": " + rootCause(e));
            }
            // Counted even when it failed, so the floor below measures how many classes were
            // found.
            messages++;
        }
        assertEquals(List.of(), failures);
        assertTrue(messages > 100, "message classes found: " + messages);
    }
}
