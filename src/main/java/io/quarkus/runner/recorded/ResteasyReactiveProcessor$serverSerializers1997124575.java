/*
 * Fills the server's table of message body writers and readers at startup. A
 * ResteasyReactiveRecorder creates a Serialisers object and stores it in the StartupContext under
 * proxykey944. Then, for 23 writers and 13 readers, it asks the recorder for a BeanFactory of a
 * handler class and wraps that factory in a ResourceWriter or ResourceReader with media types and
 * a priority. Each one is registered against the name of the Java type it handles. The work is
 * split into deploy_0 and deploy_1, which must run in that order. They share a two-slot array and
 * the context keys that deploy_0 writes.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * A StartupTask with no fields. Its state lives in the StartupContext passed to deploy and in the
 * array that deploy creates and hands to both halves. proxykey144 is read as a BeanContainer but
 * never written here, so an earlier step must already have put it in the context.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    /**
     * Entry point of the task. Names the step, allocates the hand-over array, then runs the two
     * halves in sequence on the same context.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before either half runs, so the context already carries this step's name while every
        // registration below executes.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Carries the last, unfinished reader and the recorder from deploy_0 over to deploy_1
        Object[] objectArray = $quarkus$createArray();
        // deploy_0 must come first. It fills both array slots and stores proxykey981, and deploy_1
        // reads all three. If the order were reversed, deploy_1 would cast the null slot 0 to
        // ResourceReader and throw NullPointerException at its first setter call.
        deploy_0(startupContext, objectArray);
        deploy_1(startupContext, objectArray);
    }

    /**
     * Creates the recorder and the Serialisers, then registers 23 writers and 12 readers. Every
     * entry follows the same pattern: call factory with a handler class name and the container,
     * store the result under the next key, build the ResourceWriter or ResourceReader, and
     * register it. The method stops part-way through the thirteenth reader and leaves that reader
     * and the recorder in objectArray.
     */
    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The one recorder instance used for the whole step. deploy_1 reaches it again through
        // objectArray[1] rather than creating a new one.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder targetInstance = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Every registerWriter and registerReader call below fetches this Serialisers back from
        // the context under proxykey944 instead of holding a local, so this put must happen before
        // the first registration.
        startupContext.putValue("proxykey944", targetInstance.createServerSerialisers());
        // factory receives the handler class as a string plus the BeanContainer cast from
        // proxykey144. If that key held an object of another type, the cast would throw
        // ClassCastException here, before anything is registered.
        org.jboss.resteasy.reactive.spi.BeanFactory result = targetInstance.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        // The factory is stored under proxykey946 and read straight back four lines later. The
        // value stays in the context under that key after this method returns; keys run in order
        // up to proxykey981, one per factory call.
        startupContext.putValue("proxykey946", result);
        // Template shared by the writers of this first group: builtin true, SERVER constraint, the
        // stored factory, media types, and priority 5000. Every entry in this task uses priority
        // 5000.
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf looks up the enum constant by name and yields RuntimeType.SERVER. A
        // name with no matching constant would throw IllegalArgumentException during startup.
        resourceWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey946"));
        resourceWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter.setPriority(5000);
        // The key is the fully qualified type name as a string, here the Vert.x core Buffer, not a
        // Class object. A typo in this string would register the writer under a type that never
        // matches.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "io.vertx.core.buffer.Buffer", resourceWriter);
        // The local result is reused for each factory call. Each value is stored in the context
        // before the next call overwrites the variable, so only the context keeps every factory.
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey947", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter0 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter0.setBuiltin(true);
        resourceWriter0.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter0.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey947"));
        resourceWriter0.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter0.setPriority(5000);
        // The Mutiny Buffer is a different class from the core Buffer registered above. It gets
        // its own entry, with its own factory under proxykey947, even though the settings match.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "io.vertx.mutiny.core.buffer.Buffer", resourceWriter0);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey948", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter1.setBuiltin(true);
        resourceWriter1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey948"));
        resourceWriter1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter1.setPriority(5000);
        // Same pattern for the Vert.x core AsyncFile type, with the factory stored under
        // proxykey948.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "io.vertx.core.file.AsyncFile", resourceWriter1);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey949", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey949"));
        resourceWriter2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter2.setPriority(5000);
        // Mutiny's AsyncFile counterpart, registered separately for the same reason as the Mutiny
        // Buffer.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "io.vertx.mutiny.core.file.AsyncFile", resourceWriter2);
        // A Jackson-based writer whose factory goes under proxykey950. It is registered below
        // against java.lang.Object, restricted to the JSON media types.
        result = targetInstance.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey950", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter3 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey950"));
        // One ArrayList with the three JSON media types. The same list object is passed to six
        // entries: writers resourceWriter3 to resourceWriter5 and readers resourceReader to
        // resourceReader2.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add("application/json");
        arrayList.add("application/x-ndjson");
        arrayList.add("application/stream+json");
        resourceWriter3.setMediaTypeStrings(arrayList);
        resourceWriter3.setPriority(5000);
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Object", resourceWriter3);
        result = targetInstance.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey951", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey951"));
        // Reuses the same JSON list object given to resourceWriter3 rather than building a new
        // one.
        resourceWriter4.setMediaTypeStrings(arrayList);
        resourceWriter4.setPriority(5000);
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "io.vertx.core.json.JsonArray", resourceWriter4);
        result = targetInstance.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey952", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter5.setBuiltin(true);
        resourceWriter5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey952"));
        resourceWriter5.setMediaTypeStrings(arrayList);
        resourceWriter5.setPriority(5000);
        // Last writer in this group that sets the SERVER constraint. The readers that follow use
        // the same template.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "io.vertx.core.json.JsonObject", resourceWriter5);
        // First reader. ResourceReader takes the same setters as ResourceWriter and is passed to
        // registerReader instead of registerWriter.
        result = targetInstance.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey953", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey953"));
        resourceReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        // The Path reader uses the QuarkusServerPathBodyHandler factory. The Path writer,
        // resourceWriter20, uses ServerPathBodyHandler instead, so reading and writing Path go
        // through different handler classes.
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.nio.file.Path", resourceReader);
        result = targetInstance.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey954", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader0 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader0.setBuiltin(true);
        resourceReader0.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader0.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey954"));
        resourceReader0.setMediaTypeStrings(arrayList);
        resourceReader0.setPriority(5000);
        // Jackson reader for java.lang.Object on the JSON media types. deploy_1 adds a second
        // Object reader, limited to text/plain.
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Object", resourceReader0);
        result = targetInstance.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey955", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader1.setBuiltin(true);
        resourceReader1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey955"));
        resourceReader1.setMediaTypeStrings(arrayList);
        resourceReader1.setPriority(5000);
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "io.vertx.core.json.JsonArray", resourceReader1);
        result = targetInstance.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey956", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader2.setBuiltin(true);
        resourceReader2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey956"));
        resourceReader2.setMediaTypeStrings(arrayList);
        resourceReader2.setPriority(5000);
        // Last reader before the string handlers. The writers from resourceWriter6 and the readers
        // from resourceReader3 through resourceReader10 never call setConstraint, unlike every
        // entry above.
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "io.vertx.core.json.JsonObject", resourceReader2);
        // ServerStringMessageBodyHandler is requested five times for writers (String, Number,
        // Boolean, Character, Object) and once more for the String reader. Each request is a
        // separate factory call with its own key, from proxykey957 to proxykey961 and then
        // proxykey973.
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey957", result);
        // No setConstraint call for this writer, so the constraint stays whatever ResourceWriter
        // holds when it is constructed.
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter6 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter6.setBuiltin(true);
        resourceWriter6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey957"));
        resourceWriter6.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter6.setPriority(5000);
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.String", resourceWriter6);
        // Same handler class as the String writer, but a new factory call, stored under
        // proxykey958 rather than reusing proxykey957.
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey958", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey958"));
        resourceWriter7.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter7.setPriority(5000);
        // Registered for java.lang.Number with text/plain through the string handler. The Number
        // reader, resourceReader6, uses a separate number handler class.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Number", resourceWriter7);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey959", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter8 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey959"));
        resourceWriter8.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter8.setPriority(5000);
        // Boolean writer on the string handler. The Boolean reader, resourceReader4, uses
        // ServerBooleanMessageBodyHandler instead.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Boolean", resourceWriter8);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey960", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter9 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey960"));
        resourceWriter9.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter9.setPriority(5000);
        // Character writer on the string handler. The Character reader, resourceReader5, uses
        // ServerCharacterMessageBodyHandler.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Character", resourceWriter9);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey961", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey961"));
        resourceWriter10.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter10.setPriority(5000);
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Object", resourceWriter10);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey962", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter11 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey962"));
        resourceWriter11.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter11.setPriority(5000);
        // "[C" is the name Class.getName returns for char[], so this registers the char-array
        // handler for char arrays, limited to text/plain.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "[C", resourceWriter11);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey963", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter12 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey963"));
        resourceWriter12.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter12.setPriority(5000);
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "[B", resourceWriter12);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey964", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey964"));
        resourceWriter13.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter13.setPriority(5000);
        // Registers form-urlencoded output for the MultivaluedMap interface type, with the single
        // media type application/x-www-form-urlencoded.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "jakarta.ws.rs.core.MultivaluedMap", resourceWriter13);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey965", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter14 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey965"));
        resourceWriter14.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter14.setPriority(5000);
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.io.InputStream", resourceWriter14);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey966", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter15 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey966"));
        resourceWriter15.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter15.setPriority(5000);
        // StreamingOutput gets a writer only. No reader for that type is registered anywhere in
        // this task.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "jakarta.ws.rs.core.StreamingOutput", resourceWriter15);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey967", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey967"));
        resourceWriter16.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter16.setPriority(5000);
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.io.Reader", resourceWriter16);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey968", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey968"));
        resourceWriter17.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter17.setPriority(5000);
        // File writer on ServerFileBodyHandler. The File reader, resourceReader9, uses
        // QuarkusServerFileBodyHandler.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.io.File", resourceWriter17);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey969", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter18 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey969"));
        resourceWriter18.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter18.setPriority(5000);
        // FilePart and PathPart, registered below, each get their own writer class rather than
        // sharing the handlers for File and Path.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "org.jboss.resteasy.reactive.FilePart", resourceWriter18);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey970", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey970"));
        resourceWriter19.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        resourceWriter19.setPriority(5000);
        // Only multipart/form-data is listed for MultipartFormDataOutput, so this writer is tied
        // to that one media type.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter19);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey971", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter20 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey971"));
        resourceWriter20.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter20.setPriority(5000);
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.nio.file.Path", resourceWriter20);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey972", result);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey972"));
        resourceWriter21.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter21.setPriority(5000);
        // Last writer registered. Everything after this point through resourceReader11 is a
        // reader.
        targetInstance.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "org.jboss.resteasy.reactive.PathPart", resourceWriter21);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey973", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader3 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey973"));
        resourceReader3.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.String", resourceReader3);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey974", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader4 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey974"));
        resourceReader4.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceReader4.setPriority(5000);
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Boolean", resourceReader4);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey975", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader5 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey975"));
        resourceReader5.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceReader5.setPriority(5000);
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Character", resourceReader5);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey976", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader6 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey976"));
        resourceReader6.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceReader6.setPriority(5000);
        // Number reader on ServerNumberMessageBodyHandler, restricted to text/plain like the
        // Boolean and Character readers before it.
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Number", resourceReader6);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey977", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader7 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader7.setBuiltin(true);
        resourceReader7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey977"));
        resourceReader7.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader7.setPriority(5000);
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.io.InputStream", resourceReader7);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey978", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader8 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader8.setBuiltin(true);
        resourceReader8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey978"));
        resourceReader8.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader8.setPriority(5000);
        // Reader and InputStream were each registered as writers above with the same handler
        // classes. These readers each get a fresh factory call and key.
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.io.Reader", resourceReader8);
        result = targetInstance.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey979", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader9 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader9.setBuiltin(true);
        resourceReader9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey979"));
        resourceReader9.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader9.setPriority(5000);
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.io.File", resourceReader9);
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey980", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader10 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader10.setBuiltin(true);
        resourceReader10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey980"));
        resourceReader10.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader10.setPriority(5000);
        // byte[] reader, again keyed by "[B", on a new ServerByteArrayMessageBodyHandler factory
        // stored under proxykey980.
        targetInstance.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "[B", resourceReader10);
        // Last factory call in deploy_0, stored under proxykey981. deploy_1 reads it back by that
        // key, since it is not placed in the array.
        result = targetInstance.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey144"));
        startupContext.putValue("proxykey981", result);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader11 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // Only builtin is set before the hand-over. The constraint, factory, media types and
        // priority are all applied in deploy_1.
        resourceReader11.setBuiltin(true);
        // Slot 0 carries the partly configured reader. Slot 1 carries the recorder, whose
        // registerReader call completes it.
        objectArray[0] = resourceReader11;
        objectArray[1] = targetInstance;
    }

    /**
     * Finishes the reader left by deploy_0 and registers it. It depends on objectArray from
     * $quarkus$createArray with both slots filled by deploy_0, and on proxykey944 and proxykey981
     * already being in the context.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectArray) {
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader11;
        // The cast succeeds on null, so an unfilled slot only fails at the next line with
        // NullPointerException. A slot holding another type would fail here with
        // ClassCastException.
        resourceReader11 = (org.jboss.resteasy.reactive.common.model.ResourceReader) objectArray[0];
        // This reader does set the SERVER constraint, unlike the readers from resourceReader3 to
        // resourceReader10.
        resourceReader11.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // proxykey981 holds the ServerDefaultTextPlainBodyHandler factory stored at the end of
        // deploy_0.
        resourceReader11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey981"));
        // Unlike the Jackson Object reader, which lists the three JSON types, this second
        // java.lang.Object reader is limited to text/plain.
        resourceReader11.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceReader11.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objectArray[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey944"), "java.lang.Object", resourceReader11);
    }

    /**
     * Sized to exactly two slots: 0 for the reader and 1 for the recorder. Carrying any further
     * value from deploy_0 to deploy_1 would need a larger array, or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[2];
        return objectArray;
    }
}
