/*
 * Builds the bid token information source as one composite over twelve providers, each wired to a
 * service or the Android context taken from ServiceLocator. The ILRD provider gets a function
 * instead of a tracker, so a tracker is made through ServiceLocator each time that function runs.
 */
package com.moloco.sdk.internal.services.bidtoken.providers;

import com.moloco.sdk.internal.ilrd.IlrdEventTracker;
import com.moloco.sdk.internal.services.bidtoken.PrivacyRepository;
import com.moloco.sdk.publisher.privacy.InternalMolocoPrivacySettingsImpl;
import com.moloco.sdk.service_locator.ServiceLocator;

import kotlin.collections.CollectionsKt;

public interface BidTokenSource extends InfoProvider<BidTokenInfo> {
    Factory FACTORY = Factory.INSTANCE;

    final class Factory {
        public static final Factory INSTANCE = new Factory();

        /**
         * Each call creates new provider instances and reads its dependencies from ServiceLocator
         * at that moment. The result therefore reflects whatever ServiceLocator supplies when the
         * call is made.
         */
        public final BidTokenSource createProvider() {
            return new CompositeInfoProvider(
                    CollectionsKt.listOf(new InfoProvider[] { new SdkInfoProvider(),
                            new PrivacyInfoProvider(new PrivacyRepository(new InternalMolocoPrivacySettingsImpl(ServiceLocator.INSTANCE.getContext()))),
                            new MemoryInfoProvider(ServiceLocator.AndroidModule.INSTANCE.getActivityManager()),
                            new ContextInfoProvider(ServiceLocator.INSTANCE.getContext()),
                            new SessionInfoProvider(ServiceLocator.SessionModule.INSTANCE.getSessionService()),
                            new AppInfoProvider(ServiceLocator.ServicesModule.INSTANCE.getAppInfoService()),
                            new DeviceInfoProvider(ServiceLocator.AndroidModule.INSTANCE.getDeviceInfoService()),
                            new NetworkInfoProvider(ServiceLocator.ServicesModule.INSTANCE.getNetworkInfoService(), ServiceLocator.ServicesModule.INSTANCE.getConnectivityService()),
                            new ScreenInfoProvider(ServiceLocator.ServicesModule.INSTANCE.getScreenInfoService()),
                            new AudioInfoProvider(ServiceLocator.ServicesModule.INSTANCE.getAudioService()),
                            new IlrdInfoProvider(Factory::getEventTracker),
                            // Kotlin default-arguments constructor: the remaining parameters take their defaults
                            new AppStateInfoProvider(ServiceLocator.INSTANCE.getContext(), null, null, 6, null) }));
        }

        /**
         * Passed as a method reference, so the tracker factory's create() runs on every invocation
         * rather than once when createProvider builds the list.
         */
        public static final IlrdEventTracker getEventTracker() {
            return ServiceLocator.IlrdModule.INSTANCE.getIlrdTrackerFactory().create();
        }
    }
}
