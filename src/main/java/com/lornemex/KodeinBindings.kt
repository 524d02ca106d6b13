package com.lornemex

import android.os.SystemClock
import com.google.gson.Gson
import org.kodein.di.Kodein
import org.kodein.di.android.x.androidXModule
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.provider
import org.kodein.di.generic.singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class KodeinBindings(private val app: Lornemex) : (Kodein.MainBuilder) -> Unit {
    override fun invoke(mainbuilder: Kodein.MainBuilder) {
        mainbuilder.apply {
            import(androidXModule(app))

            bind() from singleton { ZaletActivationInteractor() }

            bind() from singleton { Gson() }

            bind() from singleton {
                Retrofit.Builder()
                    .baseUrl("https://partner.example/")
                    .addConverterFactory(GsonConverterFactory.create(instance<Gson>()))
                    .build()
            }

            bind() from singleton {
                instance<Retrofit>().create(LornemexPartnerWebserviceClient::class.java)
            }

            bind() from singleton {
                LornemexPartnerRepositoryImpl(
                    instance(),
                    instance()
                )
            }

            bind() from singleton {
                CalculateZaletCertificateInteractor(
                    instance(),
                    instance()
                )
            }

            bind() from singleton {
                ViewModelFactory(
                    instance(),
                    instance()
                )
            }

            bind() from singleton { ZaletOverviewViewModel(instance()) }

            bind() from singleton { NetworkClient.ProcessResponseBodyAsFileImpl(instance()) }

            bind() from singleton { TestResponseConverterImpl(instance(), SystemClock.uptimeMillis()) }

            bind() from singleton {
                NetworkClient(
                    instance(),
                    instance(),
                    instance(),
                    instance(),
                    instance()
                )
            }

            bind() from singleton {
                DatabaseMapperCollectionRemoteDaoImpl(
                    instance(),
                    instance(),
                    instance()
                )
            }

            bind() from singleton { ExternalStorageAccessorImpl(instance()) }

            bind() from singleton { DatabaseFilesCollectionLocalDaoImpl(instance(), instance()) }

            bind() from singleton {
                DatabaseMapperFilesCollectionsRepository(
                    instance(),
                    instance()
                )
            }

            bind() from provider { CollectionsResponseMapper() }

            bind() from provider { CollectionDetailsResponseMapper.CollectionsResponseWithQaTestsMapper() }

            bind() from provider { CollectionDetailsResponseMapper.CollectionsResponseWithoutQaTestsMapper() }

            bind() from provider { CollectionDetailsResponseMapper.CollectionsResponseWithCertificateMapper() }

            bind() from provider { CollectionDetailsResponseMapper.CollectionsResponseWithTestsMapper() }

            bind() from provider { TestImtechmedServerResponseMapper() }

            bind() from provider { CertificateParamsResponseMapper.TestParamsResponseWithTableResultsMapper() }

            bind() from provider { CertificateParamsResponseMapper.TestParamsResponseWithPartialTestResultsMapper() }

            bind() from provider { DoTestsResponseMapper.DoTestsCertificateMapper() }

            bind() from provider { DoTestsResponseMapper.DoTestsFileMapper() }

            bind() from provider { SaveTestResultsResponseMapper() }

            bind() from provider { StoredTestResultsResponseMapper.StoredTestResultsWithTest() }

            bind() from provider { StoredTestResultsResponseMapper.StoredTestResultsWithoutTest() }

            bind() from provider { ZaletServerErrorMapper() }

            bind() from provider { CollectionServerErrorMapper.CollectionsDetailsError() }

            bind() from provider { CollectionServerErrorMapper.CollectionsCollectionError() }

            bind() from provider { CollectionServerErrorMapper.CollectionsCertificateFileError() }

            bind() from provider { CollectionServerErrorMapper.CollectionsZaletCertificateError() }
        }
    }
}
