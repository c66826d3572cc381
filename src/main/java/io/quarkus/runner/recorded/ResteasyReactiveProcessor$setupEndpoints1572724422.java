/*
 * Registers, at application startup, a bean factory and a set of endpoint invokers for many REST
 * resource classes, and stores each result in the shared StartupContext under a numbered proxykey
 * string. deploy is the single entry point: it names the current build step, allocates a one-slot
 * array, then runs deploy_0, deploy_1 of SetupEndpointsKeys451To751 and deploy_2 in that fixed
 * order, passing the same context and array to each. deploy_0 creates one
 * ResteasyReactiveRecorder, uses it for every value it stores and finally parks it in slot 0 of
 * the array, which is where deploy_2 takes it from. Every factory call casts the value under
 * proxykey144 to BeanContainer, so that key must hold a BeanContainer or null when this task runs,
 * or the cast throws.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Keeps no fields of its own. All state moves through the StartupContext handed to deploy and the
 * Object array that deploy creates. Each run of deploy therefore gets a fresh array and, through
 * deploy_0, a fresh recorder, and nothing is carried over from an earlier run.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {
    /**
     * Entry point required by the StartupTask contract. The parts run one after another on the
     * calling thread. An exception from any part propagates out of deploy and the later parts do
     * not run, so the context can be left holding only the keys written before the failure.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any value is recorded, so the step name is already in place while all three
        // parts run. It is the only place this class refers to the name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array has exactly one slot, and index 0 is the only one used: deploy_0 fills it with
        // its recorder and deploy_2 reads it back. One array object is passed to all three parts,
        // so a write made by one part is seen by the parts that follow.
        Object[] os = $quarkus$createArray();
        // Must come first, because it is the only code in this class that writes os[0]. Until it
        // returns, os[0] is null, and deploy_2 would throw a NullPointerException on its first
        // call through that slot.
        deploy_0(context, os);
        // A new SetupEndpointsKeys451To751 instance is made for this one call and is not kept. It
        // receives the same context and array after deploy_0 has finished, so os[0] already holds
        // the recorder when it starts.
        new SetupEndpointsKeys451To751().deploy_1(context, os);
        // Runs last. It relies on os[0] still being the recorder that deploy_0 stored, and on
        // proxykey144 still holding a value that can be cast to BeanContainer.
        deploy_2(context, os);
    }

    // Stores a bean factory and the endpoint invokers of each resource class under their proxy keys.
    public void deploy_0(StartupContext context, Object[] os) {
        // The only recorder created in this task. Every factory, invoker and disable check stored
        // by deploy_0 comes from it. Once the last put has succeeded, it is stored in os[0], so
        // deploy_2 calls this same instance instead of creating its own.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey144 is the only key this class ever reads, and no code here writes it, so an
        // earlier task must have put it in the context. The cast on the next line throws
        // ClassCastException if the value has another type. A null value passes the cast and
        // reaches recorder.factory as null.
        Object beanContainer150 = context.getValue("proxykey144");
        // recorder.factory takes the fully qualified class name as a plain string plus the
        // container. The class is therefore named rather than referenced, and a misspelled name is
        // not caught by the Java compiler. Inner classes appear in the A$B form, as with
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint further down.
        var factory150 = recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) beanContainer150);
        // Each resource class gets one factory key, and its invoker keys follow in rising order.
        // For example, the RealmsResource factory is stored under proxykey150 and its twelve
        // invokers take proxykey152 through proxykey163. Whatever reads these values later must
        // use exactly the same key strings.
        context.putValue("proxykey150", factory150);
        // Each invoker is named by a string built from the resource class, the marker
        // $quarkusrestinvoker$, the method name, an underscore and a suffix. The suffix is kept as
        // an opaque part of the name. It must match character for character, because in this code
        // the string is the only link to the invoker.
        var invoker152 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        // In every put of deploy_0, the number in the local variable matches the number in the key
        // (invoker152 goes to proxykey152), which makes each line easy to check by eye. Only the
        // key string has any effect at runtime.
        context.putValue("proxykey152", invoker152);
        var invoker153 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        context.putValue("proxykey153", invoker153);
        // OIDCLoginProtocolService, registered in deploy_2, also has a method named
        // getVersionPreflight, but with a different suffix. The two strings are therefore
        // distinct, and each gets its own key.
        var invoker154 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        context.putValue("proxykey154", invoker154);
        var invoker155 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        context.putValue("proxykey155", invoker155);
        var invoker156 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        context.putValue("proxykey156", invoker156);
        var invoker157 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
        context.putValue("proxykey157", invoker157);
        var invoker158 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
        context.putValue("proxykey158", invoker158);
        var invoker159 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
        context.putValue("proxykey159", invoker159);
        var invoker160 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
        context.putValue("proxykey160", invoker160);
        var invoker161 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        context.putValue("proxykey161", invoker161);
        var invoker162 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        context.putValue("proxykey162", invoker162);
        var invoker163 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey163", invoker163);
        // This is the same lookup as for proxykey150. The container is not cached in a local
        // variable, so each factory reads the value as it stands in the context at that moment.
        Object beanContainer164 = context.getValue("proxykey144");
        // WelcomeResource continues the running count: its factory takes proxykey164, the first
        // number after the last RealmsResource invoker key 163, and its three invokers take 165 to
        // 167. Adding an entry anywhere means choosing a number no other put uses, because
        // renumbering would change every key after it.
        var factory164 = recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) beanContainer164);
        context.putValue("proxykey164", factory164);
        // UsersResource also has a createUser invoker, stored under proxykey270 with a different
        // suffix. The class part at the front of the string is what keeps the two apart, so the
        // class prefix cannot be shortened.
        var invoker165 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        context.putValue("proxykey165", invoker165);
        var invoker166 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        context.putValue("proxykey166", invoker166);
        var invoker167 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        context.putValue("proxykey167", invoker167);
        Object beanContainer168 = context.getValue("proxykey144");
        // AdminRoot has six invokers, proxykey169 to proxykey174. Two of them,
        // masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml, start with the
        // same text but are separate method names, each with its own suffix and key.
        var factory168 = recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) beanContainer168);
        context.putValue("proxykey168", factory168);
        var invoker169 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey169", invoker169);
        var invoker170 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        context.putValue("proxykey170", invoker170);
        // preFlight, spelled with a capital F, is a different method name from the preflight used
        // by TokenEndpoint and the CORS preflight services. The strings must keep their exact
        // case, because a change of case gives a different name.
        var invoker171 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        context.putValue("proxykey171", invoker171);
        var invoker172 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        context.putValue("proxykey172", invoker172);
        var invoker173 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        context.putValue("proxykey173", invoker173);
        var invoker174 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        context.putValue("proxykey174", invoker174);
        Object beanContainer175 = context.getValue("proxykey144");
        // The DebugHostnameSettingsResource entries run from proxykey175 to proxykey178: the
        // factory, its two invokers debug and test, and then the disable check built below. The
        // check is the only entry in this class that is neither a factory nor an invoker.
        var factory175 = recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) beanContainer175);
        context.putValue("proxykey175", factory175);
        var invoker176 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey176", invoker176);
        var invoker177 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey177", invoker177);
        // Built by disableIfPropertyMatches instead of factory or invoker. It receives the
        // property name kc.hostname-debug, the text false and the flag true. Like the class names,
        // the property name is a plain string, so a typo in it is not caught at compile time.
        var disableCheck178 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        // Stored through the same putValue as the factories and invokers, so it shares their
        // numbered key space. proxykey178 must stay reserved for this check and must not be given
        // to any other value.
        context.putValue("proxykey178", disableCheck178);
        Object beanContainer179 = context.getValue("proxykey144");
        // ThemeResource uses proxykey179 to proxykey182. Its getResource invoker has the same
        // method name as the WelcomeResource one under proxykey166 but a different class and
        // suffix, so the two strings never collide.
        var factory179 = recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) beanContainer179);
        context.putValue("proxykey179", factory179);
        var invoker180 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        context.putValue("proxykey180", invoker180);
        var invoker181 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        context.putValue("proxykey181", invoker181);
        var invoker182 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        context.putValue("proxykey182", invoker182);
        Object beanContainer183 = context.getValue("proxykey144");
        // Four cache-clearing resources in this method each use exactly two consecutive keys, a
        // factory followed by its single invoker: ClearUserCacheResource 183 and 184,
        // ClearCrlCacheResource 185 and 186, ClearRealmCacheResource 193 and 194, and
        // ClearKeysCacheResource 195 and 196.
        var factory183 = recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) beanContainer183);
        context.putValue("proxykey183", factory183);
        var invoker184 = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey184", invoker184);
        Object beanContainer185 = context.getValue("proxykey144");
        var factory185 = recorder.factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) beanContainer185);
        context.putValue("proxykey185", factory185);
        var invoker186 = recorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_648025399f1a4bac00a9f636ef2b2de143aec2eb");
        context.putValue("proxykey186", invoker186);
        Object beanContainer187 = context.getValue("proxykey144");
        // UserStorageProviderResource has five invokers, proxykey188 to proxykey192. They are
        // stored in the order listed, and each key holds exactly one value.
        var factory187 = recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) beanContainer187);
        context.putValue("proxykey187", factory187);
        var invoker188 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
        context.putValue("proxykey188", invoker188);
        var invoker189 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
        context.putValue("proxykey189", invoker189);
        var invoker190 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
        context.putValue("proxykey190", invoker190);
        var invoker191 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
        context.putValue("proxykey191", invoker191);
        var invoker192 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        context.putValue("proxykey192", invoker192);
        Object beanContainer193 = context.getValue("proxykey144");
        var factory193 = recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) beanContainer193);
        context.putValue("proxykey193", factory193);
        var invoker194 = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey194", invoker194);
        Object beanContainer195 = context.getValue("proxykey144");
        var factory195 = recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) beanContainer195);
        context.putValue("proxykey195", factory195);
        var invoker196 = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey196", invoker196);
        Object beanContainer197 = context.getValue("proxykey144");
        // LdapServerCapabilitiesResource takes proxykey197 for its factory and proxykey198 for its
        // only invoker. The next class starts at 199, so the keys stay consecutive with no number
        // shared between classes.
        var factory197 = recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) beanContainer197);
        context.putValue("proxykey197", factory197);
        var invoker198 = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey198", invoker198);
        Object beanContainer199 = context.getValue("proxykey144");
        var factory199 = recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) beanContainer199);
        context.putValue("proxykey199", factory199);
        var invoker200 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey200", invoker200);
        // This string has the same class and the same method name, testLDAPConnection, as the
        // invoker stored under proxykey200. Only the suffix after the last underscore differs, and
        // that suffix is what lets the two land on separate keys, 200 and 201.
        var invoker201 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey201", invoker201);
        Object beanContainer202 = context.getValue("proxykey144");
        // TokenEndpoint takes proxykey202 for its factory and 203 to 205 for its invokers
        // processGrantRequest, preflight and introspect.
        var factory202 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) beanContainer202);
        context.putValue("proxykey202", factory202);
        // BackchannelAuthenticationEndpoint has an invoker with exactly this method name and
        // suffix, stored under proxykey364. The class part is the only difference between the two
        // strings.
        var invoker203 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        context.putValue("proxykey203", invoker203);
        // This preflight method name and suffix also appear under TokenRevocationEndpoint
        // (proxykey255), AdminCorsPreflightService (proxykey854) and CorsPreflightService
        // (proxykey856). Each copy is recorded separately under its own key.
        var invoker204 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey204", invoker204);
        var invoker205 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216");
        context.putValue("proxykey205", invoker205);
        Object beanContainer206 = context.getValue("proxykey144");
        // TokenIntrospectionEndpoint has one invoker, introspect, under proxykey207.
        // TokenEndpoint's introspect under proxykey205 has a different class and suffix, so the
        // two are separate entries.
        var factory206 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) beanContainer206);
        context.putValue("proxykey206", factory206);
        var invoker207 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
        context.putValue("proxykey207", invoker207);
        Object beanContainer208 = context.getValue("proxykey144");
        // LogoutEndpoint takes proxykey208 for its factory and 209 to 214 for six invokers. Two of
        // them are both named logout and differ only in their suffix; they go to 210 and 212.
        var factory208 = recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) beanContainer208);
        context.putValue("proxykey208", factory208);
        var invoker209 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3");
        context.putValue("proxykey209", invoker209);
        // The same method name and suffix are recorded for AdminConsole under proxykey809 in
        // deploy_2, with only the class part different.
        var invoker210 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1");
        context.putValue("proxykey210", invoker210);
        var invoker211 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e");
        context.putValue("proxykey211", invoker211);
        var invoker212 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e");
        context.putValue("proxykey212", invoker212);
        var invoker213 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4");
        context.putValue("proxykey213", invoker213);
        // This invoker is listed under the LogoutEndpoint class, but its method name and suffix
        // are identical to UserInfoEndpoint's issueUserInfoPreflight under proxykey222. Because
        // the class prefixes differ, the two full strings are distinct.
        var invoker214 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey214", invoker214);
        Object beanContainer215 = context.getValue("proxykey144");
        // RealmsAdminResource has three invokers, proxykey216 to proxykey218. deploy_2 records
        // these same three full strings again under proxykey850 to proxykey852, after the
        // RealmsAdminResourcePreflight factory, so each string ends up under two keys.
        var factory215 = recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) beanContainer215);
        context.putValue("proxykey215", factory215);
        var invoker216 = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
        context.putValue("proxykey216", invoker216);
        var invoker217 = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
        context.putValue("proxykey217", invoker217);
        var invoker218 = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
        context.putValue("proxykey218", invoker218);
        Object beanContainer219 = context.getValue("proxykey144");
        // UserInfoEndpoint takes proxykey219 to proxykey222: its factory, a POST and a GET variant
        // of issueUserInfo, and a preflight invoker.
        var factory219 = recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) beanContainer219);
        context.putValue("proxykey219", factory219);
        var invoker220 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        context.putValue("proxykey220", invoker220);
        var invoker221 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        context.putValue("proxykey221", invoker221);
        var invoker222 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey222", invoker222);
        Object beanContainer223 = context.getValue("proxykey144");
        // OrganizationIdentityProvidersResource has four invokers, proxykey224 to proxykey227. It
        // is in the organization.admin.resource package, unlike the services.resources.admin
        // classes around it, which is why the full package has to be kept in the string.
        var factory223 = recorder.factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) beanContainer223);
        context.putValue("proxykey223", factory223);
        var invoker224 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07");
        context.putValue("proxykey224", invoker224);
        var invoker225 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6");
        context.putValue("proxykey225", invoker225);
        var invoker226 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece");
        context.putValue("proxykey226", invoker226);
        var invoker227 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859");
        context.putValue("proxykey227", invoker227);
        Object beanContainer228 = context.getValue("proxykey144");
        // The factory under proxykey228 is built for the inner class KeycloakEndpoint, written as
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint. Of the three invokers that follow, only
        // the one under 229 names that same class.
        var factory228 = recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) beanContainer228);
        context.putValue("proxykey228", factory228);
        var invoker229 = recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey229", invoker229);
        // The invoker strings that follow this factory are not all named after it. Keys 230 and
        // 231 name methods of OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint. Grouping in this method follows key order, not
        // the class written in each string.
        var invoker230 = recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey230", invoker230);
        // This exact string is recorded three times in this class, under proxykey231, proxykey794
        // and proxykey813. Each call's result is stored under its own key.
        var invoker231 = recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        context.putValue("proxykey231", invoker231);
        Object beanContainer232 = context.getValue("proxykey144");
        // OIDCClientRegistrationProvider takes proxykey232 for its factory and 233 to 236 for its
        // four invokers createOIDC, getOIDC, deleteOIDC and updateOIDC.
        var factory232 = recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) beanContainer232);
        context.putValue("proxykey232", factory232);
        var invoker233 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5");
        context.putValue("proxykey233", invoker233);
        var invoker234 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53");
        context.putValue("proxykey234", invoker234);
        var invoker235 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d");
        context.putValue("proxykey235", invoker235);
        var invoker236 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9");
        context.putValue("proxykey236", invoker236);
        Object beanContainer237 = context.getValue("proxykey144");
        // This PermissionService is in the authorization.protection.permission package. A
        // different PermissionService from authorization.admin is registered in deploy_2 under
        // proxykey902, so only the package tells the two apart.
        var factory237 = recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) beanContainer237);
        context.putValue("proxykey237", factory237);
        var invoker238 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7");
        context.putValue("proxykey238", invoker238);
        Object beanContainer239 = context.getValue("proxykey144");
        // AuthorizationEndpoint takes proxykey239 for its factory and 240 to 242 for buildPost,
        // buildGet and authorizeDevice.
        var factory239 = recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) beanContainer239);
        context.putValue("proxykey239", factory239);
        var invoker240 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        context.putValue("proxykey240", invoker240);
        var invoker241 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        context.putValue("proxykey241", invoker241);
        var invoker242 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        context.putValue("proxykey242", invoker242);
        Object beanContainer243 = context.getValue("proxykey144");
        // IdentityBrokerService has nine invokers, proxykey244 to proxykey252. Its factory takes
        // 243, the first number after the last AuthorizationEndpoint key.
        var factory243 = recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) beanContainer243);
        context.putValue("proxykey243", factory243);
        var invoker244 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e");
        context.putValue("proxykey244", invoker244);
        var invoker245 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d");
        context.putValue("proxykey245", invoker245);
        var invoker246 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd");
        context.putValue("proxykey246", invoker246);
        var invoker247 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f");
        context.putValue("proxykey247", invoker247);
        var invoker248 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5");
        context.putValue("proxykey248", invoker248);
        var invoker249 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d");
        context.putValue("proxykey249", invoker249);
        var invoker250 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710");
        context.putValue("proxykey250", invoker250);
        var invoker251 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2");
        context.putValue("proxykey251", invoker251);
        var invoker252 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e");
        context.putValue("proxykey252", invoker252);
        Object beanContainer253 = context.getValue("proxykey144");
        // TokenRevocationEndpoint takes proxykey253 for its factory and 254 and 255 for revoke and
        // a preflight invoker. The preflight string repeats TokenEndpoint's method name and
        // suffix.
        var factory253 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) beanContainer253);
        context.putValue("proxykey253", factory253);
        var invoker254 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9");
        context.putValue("proxykey254", invoker254);
        var invoker255 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey255", invoker255);
        Object beanContainer256 = context.getValue("proxykey144");
        // RealmLocalizationResource has eight invokers, proxykey257 to proxykey264. Its factory
        // takes 256, the number right after the last TokenRevocationEndpoint key.
        var factory256 = recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) beanContainer256);
        context.putValue("proxykey256", factory256);
        var invoker257 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713");
        context.putValue("proxykey257", invoker257);
        var invoker258 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122");
        context.putValue("proxykey258", invoker258);
        var invoker259 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a");
        context.putValue("proxykey259", invoker259);
        var invoker260 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764");
        context.putValue("proxykey260", invoker260);
        var invoker261 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e");
        context.putValue("proxykey261", invoker261);
        var invoker262 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83");
        context.putValue("proxykey262", invoker262);
        var invoker263 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066");
        context.putValue("proxykey263", invoker263);
        var invoker264 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f");
        context.putValue("proxykey264", invoker264);
        Object beanContainer265 = context.getValue("proxykey144");
        // ClientScopesResource, with a plural name, uses proxykey265 to proxykey268. deploy_2
        // registers ClientScopeResource, with a singular name, under proxykey838. The names differ
        // by one letter, so both must be copied exactly.
        var factory265 = recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) beanContainer265);
        context.putValue("proxykey265", factory265);
        var invoker266 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e");
        context.putValue("proxykey266", invoker266);
        var invoker267 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf");
        context.putValue("proxykey267", invoker267);
        var invoker268 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22");
        context.putValue("proxykey268", invoker268);
        Object beanContainer269 = context.getValue("proxykey144");
        // UsersResource uses proxykey269 for its factory and 270 to 274 for five invokers. A
        // separate UserResource, with a singular name, is registered later under proxykey411 with
        // its own invokers.
        var factory269 = recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) beanContainer269);
        context.putValue("proxykey269", factory269);
        var invoker270 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465");
        context.putValue("proxykey270", invoker270);
        var invoker271 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d");
        context.putValue("proxykey271", invoker271);
        var invoker272 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf");
        context.putValue("proxykey272", invoker272);
        var invoker273 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827");
        context.putValue("proxykey273", invoker273);
        var invoker274 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b");
        context.putValue("proxykey274", invoker274);
        Object beanContainer275 = context.getValue("proxykey144");
        // RoleMapperResource has seven invokers, proxykey276 to proxykey282. Its factory takes
        // 275.
        var factory275 = recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) beanContainer275);
        context.putValue("proxykey275", factory275);
        var invoker276 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748");
        context.putValue("proxykey276", invoker276);
        var invoker277 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e");
        context.putValue("proxykey277", invoker277);
        var invoker278 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540");
        context.putValue("proxykey278", invoker278);
        var invoker279 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901");
        context.putValue("proxykey279", invoker279);
        var invoker280 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c");
        context.putValue("proxykey280", invoker280);
        var invoker281 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957");
        context.putValue("proxykey281", invoker281);
        var invoker282 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64");
        context.putValue("proxykey282", invoker282);
        Object beanContainer283 = context.getValue("proxykey144");
        // ParEndpoint takes proxykey283 and proxykey284. deploy_2 registers ParRootEndpoint
        // separately under proxykey873 and proxykey874, each with a request invoker that has its
        // own suffix.
        var factory283 = recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) beanContainer283);
        context.putValue("proxykey283", factory283);
        var invoker284 = recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        context.putValue("proxykey284", invoker284);
        Object beanContainer285 = context.getValue("proxykey144");
        // OID4VCClientRegistrationProvider takes proxykey285 for its factory and 286 to 288 for
        // create, delete and update invokers.
        var factory285 = recorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) beanContainer285);
        context.putValue("proxykey285", factory285);
        var invoker286 = recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32");
        context.putValue("proxykey286", invoker286);
        var invoker287 = recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa");
        context.putValue("proxykey287", invoker287);
        var invoker288 = recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682");
        context.putValue("proxykey288", invoker288);
        Object beanContainer289 = context.getValue("proxykey144");
        // PolicyEvaluationService takes proxykey289 for its factory and 290 for its only invoker,
        // evaluate.
        var factory289 = recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) beanContainer289);
        context.putValue("proxykey289", factory289);
        var invoker290 = recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey290", invoker290);
        Object beanContainer291 = context.getValue("proxykey144");
        // SAMLEndpoint has five invokers, proxykey292 to proxykey296. The class is in the
        // broker.saml package, which is separate from the protocol.saml classes registered in
        // deploy_2.
        var factory291 = recorder.factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) beanContainer291);
        context.putValue("proxykey291", factory291);
        var invoker292 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c");
        context.putValue("proxykey292", invoker292);
        var invoker293 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a");
        context.putValue("proxykey293", invoker293);
        var invoker294 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68");
        context.putValue("proxykey294", invoker294);
        var invoker295 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174");
        context.putValue("proxykey295", invoker295);
        var invoker296 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59");
        context.putValue("proxykey296", invoker296);
        Object beanContainer297 = context.getValue("proxykey144");
        // GroupResource has nine invokers, proxykey298 to proxykey306. Its factory takes 297.
        var factory297 = recorder.factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) beanContainer297);
        context.putValue("proxykey297", factory297);
        var invoker298 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5");
        context.putValue("proxykey298", invoker298);
        var invoker299 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d");
        context.putValue("proxykey299", invoker299);
        // IdentityProviderResource has an invoker with exactly this method name and suffix under
        // proxykey369. The setManagementPermissionsEnabled string a few entries further on also
        // matches IdentityProviderResource's under proxykey376, apart from the class.
        var invoker300 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey300", invoker300);
        var invoker301 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6");
        context.putValue("proxykey301", invoker301);
        var invoker302 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a");
        context.putValue("proxykey302", invoker302);
        var invoker303 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb");
        context.putValue("proxykey303", invoker303);
        var invoker304 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey304", invoker304);
        var invoker305 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56");
        context.putValue("proxykey305", invoker305);
        // UserResource has an invoker with this same method name and suffix under proxykey440.
        // Only the class part differs between the two strings.
        var invoker306 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey306", invoker306);
        Object beanContainer307 = context.getValue("proxykey144");
        // ResourceSetService has nine invokers, proxykey308 to proxykey316. Two of them are both
        // named find and differ only in their suffix; they go to 309 and 310.
        var factory307 = recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) beanContainer307);
        context.putValue("proxykey307", factory307);
        var invoker308 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a");
        context.putValue("proxykey308", invoker308);
        var invoker309 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
        context.putValue("proxykey309", invoker309);
        // This find method name and suffix also appear under ResourceService in the protection
        // package, at proxykey407. Each is recorded under its own key.
        var invoker310 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        context.putValue("proxykey310", invoker310);
        var invoker311 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065");
        context.putValue("proxykey311", invoker311);
        var invoker312 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555");
        context.putValue("proxykey312", invoker312);
        var invoker313 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a");
        context.putValue("proxykey313", invoker313);
        var invoker314 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507");
        context.putValue("proxykey314", invoker314);
        var invoker315 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474");
        context.putValue("proxykey315", invoker315);
        var invoker316 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11");
        context.putValue("proxykey316", invoker316);
        Object beanContainer317 = context.getValue("proxykey144");
        // ClientRoleMappingsResource takes proxykey317 for its factory and 318 to 322 for five
        // invokers that add, list and delete client role mappings.
        var factory317 = recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) beanContainer317);
        context.putValue("proxykey317", factory317);
        var invoker318 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642");
        context.putValue("proxykey318", invoker318);
        var invoker319 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e");
        context.putValue("proxykey319", invoker319);
        var invoker320 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f");
        context.putValue("proxykey320", invoker320);
        var invoker321 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb");
        context.putValue("proxykey321", invoker321);
        var invoker322 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105");
        context.putValue("proxykey322", invoker322);
        Object beanContainer323 = context.getValue("proxykey144");
        // AuthenticationManagementResource takes proxykey323 for its factory, followed by 39
        // invokers from proxykey324 to proxykey362. It is the largest invoker group in this class,
        // so a slip in numbering here shifts the most keys.
        var factory323 = recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) beanContainer323);
        context.putValue("proxykey323", factory323);
        var invoker324 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419");
        context.putValue("proxykey324", invoker324);
        var invoker325 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e");
        context.putValue("proxykey325", invoker325);
        var invoker326 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066");
        context.putValue("proxykey326", invoker326);
        var invoker327 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6");
        context.putValue("proxykey327", invoker327);
        var invoker328 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672");
        context.putValue("proxykey328", invoker328);
        var invoker329 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536");
        context.putValue("proxykey329", invoker329);
        var invoker330 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98");
        context.putValue("proxykey330", invoker330);
        var invoker331 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7");
        context.putValue("proxykey331", invoker331);
        var invoker332 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4");
        context.putValue("proxykey332", invoker332);
        var invoker333 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017");
        context.putValue("proxykey333", invoker333);
        var invoker334 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3");
        context.putValue("proxykey334", invoker334);
        var invoker335 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189");
        context.putValue("proxykey335", invoker335);
        var invoker336 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97");
        context.putValue("proxykey336", invoker336);
        // The invoker under proxykey336 has the same class and method name,
        // getAuthenticatorConfig, as this one. The different suffix is what keeps the two on
        // separate keys, 336 and 337.
        var invoker337 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e");
        context.putValue("proxykey337", invoker337);
        var invoker338 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b");
        context.putValue("proxykey338", invoker338);
        var invoker339 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237");
        context.putValue("proxykey339", invoker339);
        var invoker340 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57");
        context.putValue("proxykey340", invoker340);
        var invoker341 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324");
        context.putValue("proxykey341", invoker341);
        var invoker342 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3");
        context.putValue("proxykey342", invoker342);
        var invoker343 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba");
        context.putValue("proxykey343", invoker343);
        var invoker344 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb");
        context.putValue("proxykey344", invoker344);
        var invoker345 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05");
        context.putValue("proxykey345", invoker345);
        var invoker346 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868");
        context.putValue("proxykey346", invoker346);
        var invoker347 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df");
        context.putValue("proxykey347", invoker347);
        var invoker348 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc");
        context.putValue("proxykey348", invoker348);
        var invoker349 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328");
        context.putValue("proxykey349", invoker349);
        var invoker350 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde");
        context.putValue("proxykey350", invoker350);
        var invoker351 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3");
        context.putValue("proxykey351", invoker351);
        var invoker352 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb");
        context.putValue("proxykey352", invoker352);
        var invoker353 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875");
        context.putValue("proxykey353", invoker353);
        var invoker354 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06");
        context.putValue("proxykey354", invoker354);
        var invoker355 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3");
        context.putValue("proxykey355", invoker355);
        var invoker356 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30");
        context.putValue("proxykey356", invoker356);
        var invoker357 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0");
        context.putValue("proxykey357", invoker357);
        var invoker358 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe");
        context.putValue("proxykey358", invoker358);
        var invoker359 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef");
        context.putValue("proxykey359", invoker359);
        var invoker360 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3");
        context.putValue("proxykey360", invoker360);
        var invoker361 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7");
        context.putValue("proxykey361", invoker361);
        var invoker362 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031");
        context.putValue("proxykey362", invoker362);
        Object beanContainer363 = context.getValue("proxykey144");
        // BackchannelAuthenticationEndpoint takes proxykey363 for its factory and 364 for its only
        // invoker, processGrantRequest.
        var factory363 = recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) beanContainer363);
        context.putValue("proxykey363", factory363);
        var invoker364 = recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        context.putValue("proxykey364", invoker364);
        Object beanContainer365 = context.getValue("proxykey144");
        // IdentityProviderResource has thirteen invokers, proxykey366 to proxykey378. It has two
        // delete strings (374 and 375) and two update strings (377 and 378), and in each pair the
        // strings differ only in their suffix.
        var factory365 = recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) beanContainer365);
        context.putValue("proxykey365", factory365);
        var invoker366 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68");
        context.putValue("proxykey366", invoker366);
        var invoker367 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6");
        context.putValue("proxykey367", invoker367);
        var invoker368 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619");
        context.putValue("proxykey368", invoker368);
        var invoker369 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey369", invoker369);
        var invoker370 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371");
        context.putValue("proxykey370", invoker370);
        var invoker371 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324");
        context.putValue("proxykey371", invoker371);
        var invoker372 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a");
        context.putValue("proxykey372", invoker372);
        var invoker373 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7");
        context.putValue("proxykey373", invoker373);
        // This delete method name and suffix also appear under OrganizationResource (proxykey754)
        // and under PolicyResourceService (proxykey771 and proxykey915).
        var invoker374 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        context.putValue("proxykey374", invoker374);
        // This delete suffix also appears under ClientInitialAccessResource, at proxykey397.
        var invoker375 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey375", invoker375);
        var invoker376 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey376", invoker376);
        var invoker377 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34");
        context.putValue("proxykey377", invoker377);
        var invoker378 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04");
        context.putValue("proxykey378", invoker378);
        Object beanContainer379 = context.getValue("proxykey144");
        // OrganizationMemberResource has eight invokers, proxykey380 to proxykey387. Its factory
        // takes 379.
        var factory379 = recorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) beanContainer379);
        context.putValue("proxykey379", factory379);
        var invoker380 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b");
        context.putValue("proxykey380", invoker380);
        var invoker381 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a");
        context.putValue("proxykey381", invoker381);
        var invoker382 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a");
        context.putValue("proxykey382", invoker382);
        var invoker383 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7");
        context.putValue("proxykey383", invoker383);
        var invoker384 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848");
        context.putValue("proxykey384", invoker384);
        var invoker385 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00");
        context.putValue("proxykey385", invoker385);
        var invoker386 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3");
        context.putValue("proxykey386", invoker386);
        var invoker387 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed");
        context.putValue("proxykey387", invoker387);
        Object beanContainer388 = context.getValue("proxykey144");
        // BackchannelAuthenticationCallbackEndpoint takes proxykey388 for its factory and 389 for
        // its single invoker.
        var factory388 = recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) beanContainer388);
        context.putValue("proxykey388", factory388);
        var invoker389 = recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a");
        context.putValue("proxykey389", invoker389);
        Object beanContainer390 = context.getValue("proxykey144");
        // ClientsResource takes proxykey390 for its factory and 391 to 393 for createClient,
        // getClients and getClient. ClientResource, with a singular name, is registered separately
        // at the end of this method.
        var factory390 = recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) beanContainer390);
        context.putValue("proxykey390", factory390);
        var invoker391 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
        context.putValue("proxykey391", invoker391);
        var invoker392 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
        context.putValue("proxykey392", invoker392);
        var invoker393 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
        context.putValue("proxykey393", invoker393);
        Object beanContainer394 = context.getValue("proxykey144");
        // ClientInitialAccessResource takes proxykey394 for its factory and 395 to 397 for create,
        // list and delete.
        var factory394 = recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) beanContainer394);
        context.putValue("proxykey394", factory394);
        var invoker395 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
        context.putValue("proxykey395", invoker395);
        var invoker396 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
        context.putValue("proxykey396", invoker396);
        var invoker397 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey397", invoker397);
        Object beanContainer398 = context.getValue("proxykey144");
        // IdentityProvidersResource has six invokers, proxykey399 to proxykey404. Two of them are
        // both named importFrom and differ only in their suffix; they go to 400 and 401.
        var factory398 = recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) beanContainer398);
        context.putValue("proxykey398", factory398);
        var invoker399 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b");
        context.putValue("proxykey399", invoker399);
        var invoker400 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f");
        context.putValue("proxykey400", invoker400);
        var invoker401 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4");
        context.putValue("proxykey401", invoker401);
        var invoker402 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff");
        context.putValue("proxykey402", invoker402);
        var invoker403 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c");
        context.putValue("proxykey403", invoker403);
        var invoker404 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469");
        context.putValue("proxykey404", invoker404);
        Object beanContainer405 = context.getValue("proxykey144");
        // ResourceService from the authorization.protection.resource package takes proxykey405 to
        // proxykey410. The account ResourceService registered in deploy_2 is a different class
        // with the same simple name.
        var factory405 = recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) beanContainer405);
        context.putValue("proxykey405", factory405);
        var invoker406 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e");
        context.putValue("proxykey406", invoker406);
        var invoker407 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        context.putValue("proxykey407", invoker407);
        var invoker408 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7");
        context.putValue("proxykey408", invoker408);
        var invoker409 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey409", invoker409);
        var invoker410 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04");
        context.putValue("proxykey410", invoker410);
        Object beanContainer411 = context.getValue("proxykey144");
        // UserResource takes proxykey411 for its factory and 29 invokers from proxykey412 to
        // proxykey440, the second largest group in this method.
        var factory411 = recorder.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) beanContainer411);
        context.putValue("proxykey411", factory411);
        var invoker412 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab");
        context.putValue("proxykey412", invoker412);
        var invoker413 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7");
        context.putValue("proxykey413", invoker413);
        var invoker414 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4");
        context.putValue("proxykey414", invoker414);
        var invoker415 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11");
        context.putValue("proxykey415", invoker415);
        var invoker416 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46");
        context.putValue("proxykey416", invoker416);
        var invoker417 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c");
        context.putValue("proxykey417", invoker417);
        var invoker418 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062");
        context.putValue("proxykey418", invoker418);
        var invoker419 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb");
        context.putValue("proxykey419", invoker419);
        var invoker420 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012");
        context.putValue("proxykey420", invoker420);
        var invoker421 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07");
        context.putValue("proxykey421", invoker421);
        var invoker422 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9");
        context.putValue("proxykey422", invoker422);
        var invoker423 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308");
        context.putValue("proxykey423", invoker423);
        var invoker424 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8");
        context.putValue("proxykey424", invoker424);
        var invoker425 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0");
        context.putValue("proxykey425", invoker425);
        var invoker426 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9");
        context.putValue("proxykey426", invoker426);
        var invoker427 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14");
        context.putValue("proxykey427", invoker427);
        var invoker428 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
        context.putValue("proxykey428", invoker428);
        var invoker429 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e");
        context.putValue("proxykey429", invoker429);
        var invoker430 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2");
        context.putValue("proxykey430", invoker430);
        var invoker431 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da");
        context.putValue("proxykey431", invoker431);
        var invoker432 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba");
        context.putValue("proxykey432", invoker432);
        var invoker433 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af");
        context.putValue("proxykey433", invoker433);
        var invoker434 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc");
        context.putValue("proxykey434", invoker434);
        var invoker435 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f");
        context.putValue("proxykey435", invoker435);
        var invoker436 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec");
        context.putValue("proxykey436", invoker436);
        var invoker437 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a");
        context.putValue("proxykey437", invoker437);
        var invoker438 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f");
        context.putValue("proxykey438", invoker438);
        var invoker439 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d");
        context.putValue("proxykey439", invoker439);
        var invoker440 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey440", invoker440);
        Object beanContainer441 = context.getValue("proxykey144");
        // ClientResource takes proxykey441 for its factory and 442 to 450 for its invokers.
        // proxykey450 is the highest key this method writes.
        var factory441 = recorder.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) beanContainer441);
        context.putValue("proxykey441", factory441);
        var invoker442 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
        context.putValue("proxykey442", invoker442);
        var invoker443 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f");
        context.putValue("proxykey443", invoker443);
        var invoker444 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f");
        context.putValue("proxykey444", invoker444);
        var invoker445 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75");
        context.putValue("proxykey445", invoker445);
        var invoker446 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc");
        context.putValue("proxykey446", invoker446);
        var invoker447 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f");
        context.putValue("proxykey447", invoker447);
        var invoker448 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc");
        context.putValue("proxykey448", invoker448);
        var invoker449 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d");
        context.putValue("proxykey449", invoker449);
        var invoker450 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb");
        context.putValue("proxykey450", invoker450);
        // Stored only after every put above has succeeded, so if any call in this method throws,
        // os[0] stays null. Writing it last does not affect deploy_1 or deploy_2, because both
        // start only after deploy_0 has returned.
        os[0] = recorder;
    }

  /**
   * Sized for exactly one element, the recorder handed from deploy_0 to deploy_2. Its slot starts
   * out null, and writing any index other than 0 would throw ArrayIndexOutOfBoundsException.
   */
  public Object[] $quarkus$createArray() {
    return new Object[1];
  }

  /**
   * Registers keys proxykey752 to proxykey924 but creates no recorder. Every call goes through
   * objects[0], cast to ResteasyReactiveRecorder each time. If deploy_0 has not run, objects[0] is
   * null and the first call throws NullPointerException; if the slot holds another type, the cast
   * throws ClassCastException. Results go straight into putValue without locals, so each line sets
   * exactly one key.
   */
  public void deploy_2(StartupContext context, Object[] objects) {
    {
      // The container is read again before each factory, as in deploy_0. There are 38 such reads,
      // named beanContainer and beanContainer1 to beanContainer37, one for each factory in this
      // method.
      Object beanContainer = context.getValue("proxykey144");
      // OrganizationResource takes proxykey752, the lowest key this method writes, for its
      // factory, and 753 to 757 for five invokers.
      context.putValue("proxykey752", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource",(BeanContainer) beanContainer));
      context.putValue("proxykey753", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
      context.putValue("proxykey754", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
      context.putValue("proxykey755", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
      context.putValue("proxykey756", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
      context.putValue("proxykey757", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
      // AdapterInstallationClientRegistrationProvider takes proxykey758 for its factory and 759
      // for its only invoker.
      Object beanContainer1 = context.getValue("proxykey144");
      context.putValue("proxykey758", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",(BeanContainer) beanContainer1));
      context.putValue("proxykey759", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
      Object beanContainer2 = context.getValue("proxykey144");
      // ClientRegistrationPolicyResource takes proxykey760 for its factory and 761 for
      // getProviders.
      context.putValue("proxykey760", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",(BeanContainer) beanContainer2));
      context.putValue("proxykey761", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
      Object beanContainer3 = context.getValue("proxykey144");
      // ClientTypesResource takes proxykey762 for its factory and 763 and 764 for getClientTypes
      // and updateClientTypes.
      context.putValue("proxykey762", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource",(BeanContainer) beanContainer3));
      context.putValue("proxykey763", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
      context.putValue("proxykey764", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
      Object beanContainer4 = context.getValue("proxykey144");
      // PolicyResourceService takes proxykey765 for its factory and 766 to 772 for seven invokers.
      // The same seven full strings are recorded again under proxykey910 to proxykey916, after the
      // PolicyTypeResourceService factory.
      context.putValue("proxykey765", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyResourceService",(BeanContainer) beanContainer4));
      context.putValue("proxykey766", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
      context.putValue("proxykey767", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
      context.putValue("proxykey768", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
      context.putValue("proxykey769", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
      context.putValue("proxykey770", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
      context.putValue("proxykey771", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
      context.putValue("proxykey772", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
      Object beanContainer5 = context.getValue("proxykey144");
      // AccountConsole takes proxykey773 to proxykey775. Its getIndexHtmlRedirect string shares
      // its method name and suffix with AdminConsole's under proxykey806, with only the class part
      // different.
      context.putValue("proxykey773", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer) beanContainer5));
      context.putValue("proxykey774", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
      context.putValue("proxykey775", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
      Object beanContainer6 = context.getValue("proxykey144");
      // SessionResource has four invokers, proxykey777 to proxykey780. Two of them are both named
      // logout and differ only in their suffix; they go to 779 and 780.
      context.putValue("proxykey776", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.SessionResource",(BeanContainer) beanContainer6));
      context.putValue("proxykey777", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
      context.putValue("proxykey778", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
      context.putValue("proxykey779", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
      context.putValue("proxykey780", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
      Object beanContainer7 = context.getValue("proxykey144");
      // ClientProfilesResource takes proxykey781 for its factory and 782 and 783 for getProfiles
      // and updateProfiles.
      context.putValue("proxykey781", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource",(BeanContainer) beanContainer7));
      context.putValue("proxykey782", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
      context.putValue("proxykey783", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
      Object beanContainer8 = context.getValue("proxykey144");
      // ResourcesService, with a plural name, from the account.resources package uses proxykey784
      // to proxykey789. ResourceService, with a singular name, from the same package is registered
      // further down under proxykey832.
      context.putValue("proxykey784", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService",(BeanContainer) beanContainer8));
      context.putValue("proxykey785", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
      context.putValue("proxykey786", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
      context.putValue("proxykey787", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
      context.putValue("proxykey788", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
      context.putValue("proxykey789", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
      Object beanContainer9 = context.getValue("proxykey144");
      // The factory is built for the inner class TwitterIdentityProvider$Endpoint and stored under
      // proxykey790. Its only invoker, authResponse, goes to 791 with a suffix different from the
      // AbstractOAuth2IdentityProvider$Endpoint one.
      context.putValue("proxykey790", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",(BeanContainer) beanContainer9));
      context.putValue("proxykey791", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
      Object beanContainer10 = context.getValue("proxykey144");
      // The factory for OIDCIdentityProvider$OIDCEndpoint goes to proxykey792. The two invokers
      // after it are the same full strings stored in deploy_0 under proxykey230 and proxykey231.
      context.putValue("proxykey792", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",(BeanContainer) beanContainer10));
      context.putValue("proxykey793", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
      context.putValue("proxykey794", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
      Object beanContainer11 = context.getValue("proxykey144");
      // PublicRealmResource takes proxykey795 for its factory and 796 and 797 for getRealm and
      // accountPreflight.
      context.putValue("proxykey795", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.PublicRealmResource",(BeanContainer) beanContainer11));
      context.putValue("proxykey796", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
      context.putValue("proxykey797", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
      Object beanContainer12 = context.getValue("proxykey144");
      // UserProfileResource takes proxykey798 for its factory and 799 to 801 for getConfiguration,
      // getMetadata and update.
      context.putValue("proxykey798", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.UserProfileResource",(BeanContainer) beanContainer12));
      context.putValue("proxykey799", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
      context.putValue("proxykey800", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
      context.putValue("proxykey801", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
      Object beanContainer13 = context.getValue("proxykey144");
      // ServerInfoAdminResource takes proxykey802 for its factory and 803 for its single invoker,
      // getInfo.
      context.putValue("proxykey802", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",(BeanContainer) beanContainer13));
      context.putValue("proxykey803", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
      Object beanContainer14 = context.getValue("proxykey144");
      // AdminConsole takes proxykey804 for its factory and 805 to 811 for seven invokers, ending
      // with whoAmI and its preflight counterpart.
      context.putValue("proxykey804", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AdminConsole",(BeanContainer) beanContainer14));
      context.putValue("proxykey805", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
      context.putValue("proxykey806", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
      context.putValue("proxykey807", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
      context.putValue("proxykey808", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
      // This logout method name and suffix match the LogoutEndpoint string stored under
      // proxykey210. Only the class part differs.
      context.putValue("proxykey809", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
      context.putValue("proxykey810", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
      context.putValue("proxykey811", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
      Object beanContainer15 = context.getValue("proxykey144");
      // A factory for AbstractOAuth2IdentityProvider$Endpoint itself goes to proxykey812. Its one
      // invoker under 813 is the third copy in this class of the string also stored under 231 and
      // 794.
      context.putValue("proxykey812", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",(BeanContainer) beanContainer15));
      context.putValue("proxykey813", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
      Object beanContainer16 = context.getValue("proxykey144");
      // LinkedAccountsResource takes proxykey814 for its factory and 815 to 817 for three
      // invokers.
      context.putValue("proxykey814", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource",(BeanContainer) beanContainer16));
      context.putValue("proxykey815", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
      context.putValue("proxykey816", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
      context.putValue("proxykey817", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
      Object beanContainer17 = context.getValue("proxykey144");
      // OIDCLoginProtocolService takes proxykey818 for its factory and thirteen invokers,
      // proxykey819 to proxykey831, the largest group in this method.
      context.putValue("proxykey818", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",(BeanContainer) beanContainer17));
      context.putValue("proxykey819", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
      context.putValue("proxykey820", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
      context.putValue("proxykey821", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
      // DockerV2LoginProtocolService has an auth invoker with this same method name and suffix
      // under proxykey867. Only the class part differs.
      context.putValue("proxykey822", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
      context.putValue("proxykey823", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
      context.putValue("proxykey824", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
      context.putValue("proxykey825", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
      context.putValue("proxykey826", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
      context.putValue("proxykey827", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
      context.putValue("proxykey828", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
      context.putValue("proxykey829", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
      context.putValue("proxykey830", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
      context.putValue("proxykey831", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
      Object beanContainer18 = context.getValue("proxykey144");
      // The account ResourceService takes proxykey832 for its factory and 833 to 837 for five
      // invokers. It shares its simple name with the protection ResourceService under proxykey405.
      context.putValue("proxykey832", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.resources.ResourceService",(BeanContainer) beanContainer18));
      context.putValue("proxykey833", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
      context.putValue("proxykey834", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
      context.putValue("proxykey835", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
      context.putValue("proxykey836", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
      context.putValue("proxykey837", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
      Object beanContainer19 = context.getValue("proxykey144");
      // ClientScopeResource takes proxykey838 for its factory and 839 to 843 for five invokers.
      context.putValue("proxykey838", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource",(BeanContainer) beanContainer19));
      context.putValue("proxykey839", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
      context.putValue("proxykey840", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
      context.putValue("proxykey841", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
      context.putValue("proxykey842", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
      context.putValue("proxykey843", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
      Object beanContainer20 = context.getValue("proxykey144");
      // AttackDetectionResource takes proxykey844 for its factory and 845 to 847 for three
      // brute-force invokers.
      context.putValue("proxykey844", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource",(BeanContainer) beanContainer20));
      context.putValue("proxykey845", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
      context.putValue("proxykey846", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
      context.putValue("proxykey847", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
      Object beanContainer21 = context.getValue("proxykey144");
      // The factory under proxykey848 is for RealmsAdminResourcePreflight, but only the invoker
      // under 849 names that class. Keys 850 to 852 repeat the RealmsAdminResource strings first
      // stored under 216 to 218.
      context.putValue("proxykey848", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",(BeanContainer) beanContainer21));
      context.putValue("proxykey849", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
      context.putValue("proxykey850", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
      context.putValue("proxykey851", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
      context.putValue("proxykey852", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
      Object beanContainer22 = context.getValue("proxykey144");
      // AdminCorsPreflightService takes proxykey853 and proxykey854. Its preflight string has the
      // same method name and suffix as TokenEndpoint's, with a different class.
      context.putValue("proxykey853", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",(BeanContainer) beanContainer22));
      context.putValue("proxykey854", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
      Object beanContainer23 = context.getValue("proxykey144");
      // CorsPreflightService, from the account package, takes proxykey855 and proxykey856. Again,
      // only the class part separates its preflight string from the others that share this suffix.
      context.putValue("proxykey855", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer) beanContainer23));
      context.putValue("proxykey856", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
      Object beanContainer24 = context.getValue("proxykey144");
      // AdminExtResource takes proxykey857 for its factory and 858 to 865 for eight invokers. It
      // is in the admin.ui.rest package.
      context.putValue("proxykey857", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource",(BeanContainer) beanContainer24));
      context.putValue("proxykey858", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
      context.putValue("proxykey859", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
      context.putValue("proxykey860", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
      context.putValue("proxykey861", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
      context.putValue("proxykey862", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
      context.putValue("proxykey863", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
      context.putValue("proxykey864", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
      context.putValue("proxykey865", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
      Object beanContainer25 = context.getValue("proxykey144");
      // DockerV2LoginProtocolService takes proxykey866 for its factory and 867 for its single auth
      // invoker.
      context.putValue("proxykey866", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer) beanContainer25));
      context.putValue("proxykey867", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
      Object beanContainer26 = context.getValue("proxykey144");
      // The AuthorizationService under proxykey868 is in the org.keycloak.authorization package. A
      // different AuthorizationService from authorization.admin is registered under proxykey893,
      // so the full package name is what tells them apart.
      context.putValue("proxykey868", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.AuthorizationService",(BeanContainer) beanContainer26));
      context.putValue("proxykey869", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
      Object beanContainer27 = context.getValue("proxykey144");
      // CibaRootEndpoint takes proxykey870 for its factory and 871 and 872 for authenticate and
      // authorize.
      context.putValue("proxykey870", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer) beanContainer27));
      context.putValue("proxykey871", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
      context.putValue("proxykey872", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
      Object beanContainer28 = context.getValue("proxykey144");
      // ParRootEndpoint takes proxykey873 for its factory and 874 for its request invoker.
      context.putValue("proxykey873", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer) beanContainer28));
      context.putValue("proxykey874", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
      Object beanContainer29 = context.getValue("proxykey144");
      // ClientRegistrationService takes proxykey875 for its factory and 876 for its provider
      // invoker.
      context.putValue("proxykey875", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer) beanContainer29));
      context.putValue("proxykey876", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
      Object beanContainer30 = context.getValue("proxykey144");
      // AccountLoader takes proxykey877 for its factory and 878 and 879 for two invokers.
      context.putValue("proxykey877", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer) beanContainer30));
      context.putValue("proxykey878", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
      context.putValue("proxykey879", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
      Object beanContainer31 = context.getValue("proxykey144");
      // The factory under proxykey880 is for PolicyTypeService. It is followed by one
      // PolicyTypeService invoker under 881 and six PolicyService invokers under 882 to 887. Those
      // six strings appear two more times in this method, under 903 to 908 and 919 to 924.
      context.putValue("proxykey880", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeService",(BeanContainer) beanContainer31));
      context.putValue("proxykey881", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
      context.putValue("proxykey882", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
      context.putValue("proxykey883", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
      context.putValue("proxykey884", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
      context.putValue("proxykey885", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
      context.putValue("proxykey886", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
      context.putValue("proxykey887", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
      Object beanContainer32 = context.getValue("proxykey144");
      // ProtectionService takes proxykey888 for its factory and 889 to 892 for four invokers.
      context.putValue("proxykey888", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.protection.ProtectionService",(BeanContainer) beanContainer32));
      context.putValue("proxykey889", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
      context.putValue("proxykey890", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
      context.putValue("proxykey891", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
      context.putValue("proxykey892", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
      Object beanContainer33 = context.getValue("proxykey144");
      // The authorization.admin AuthorizationService takes proxykey893 for its factory and 894 for
      // its single invoker, resourceServer.
      context.putValue("proxykey893", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer) beanContainer33));
      context.putValue("proxykey894", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
      Object beanContainer34 = context.getValue("proxykey144");
      // The factory under proxykey895 is for SamlEcpProfileService, while the six invokers under
      // 896 to 901 all name SamlService methods. As elsewhere, the keys follow the factory in
      // order whatever class each string names.
      context.putValue("proxykey895", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer) beanContainer34));
      context.putValue("proxykey896", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
      context.putValue("proxykey897", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
      context.putValue("proxykey898", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
      context.putValue("proxykey899", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
      context.putValue("proxykey900", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
      context.putValue("proxykey901", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
      Object beanContainer35 = context.getValue("proxykey144");
      // The admin PermissionService factory goes to proxykey902. The six PolicyService strings
      // after it, under 903 to 908, are the second copy of the set first stored under 882 to 887.
      context.putValue("proxykey902", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PermissionService",(BeanContainer) beanContainer35));
      context.putValue("proxykey903", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
      context.putValue("proxykey904", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
      context.putValue("proxykey905", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
      context.putValue("proxykey906", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
      context.putValue("proxykey907", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
      context.putValue("proxykey908", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
      Object beanContainer36 = context.getValue("proxykey144");
      // The PolicyTypeResourceService factory goes to proxykey909. The seven PolicyResourceService
      // strings under 910 to 916 are the second copy of the set stored under 766 to 772.
      context.putValue("proxykey909", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer) beanContainer36));
      context.putValue("proxykey910", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
      context.putValue("proxykey911", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
      context.putValue("proxykey912", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
      context.putValue("proxykey913", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
      context.putValue("proxykey914", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
      context.putValue("proxykey915", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
      context.putValue("proxykey916", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
      Object beanContainer37 = context.getValue("proxykey144");
      // A factory for PermissionService$1 goes to proxykey917. It is followed by the
      // PolicyTypeService string already stored under 881, now under 918, and by the third copy of
      // the six PolicyService strings, under 919 to 924.
      context.putValue("proxykey917", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer) beanContainer37));
      context.putValue("proxykey918", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
      context.putValue("proxykey919", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
      context.putValue("proxykey920", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
      context.putValue("proxykey921", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
      context.putValue("proxykey922", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
      context.putValue("proxykey923", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
      // proxykey924 is the highest key this class writes. After this line nothing is written back
      // into objects, and deploy_2 has read nothing from the context other than proxykey144.
      context.putValue("proxykey924", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }
  }
}
